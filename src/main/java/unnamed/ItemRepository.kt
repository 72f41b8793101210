package unnamed

/** Reads the items of a list. */
interface ItemRepository
