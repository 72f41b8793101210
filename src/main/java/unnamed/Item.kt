package unnamed

/** An entry that a list, a source or a request carries. */
interface Item
