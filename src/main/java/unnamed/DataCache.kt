package unnamed

/** The data module's cache. */
interface DataCache
