package unnamed

/** The storage of the request caches. */
interface CacheStorage
