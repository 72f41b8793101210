package unnamed

/** The selection of a list: which of its items are picked. */
interface Selection
