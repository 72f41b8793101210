package unnamed

/** The manager of the request caches, as ServiceFactory provides it. */
interface CacheManager
