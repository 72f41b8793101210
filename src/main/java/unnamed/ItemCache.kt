package unnamed

/** Caches the items of a list. */
interface ItemCache
