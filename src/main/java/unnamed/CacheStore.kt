package unnamed

/** The application's cache storage. */
interface CacheStore
