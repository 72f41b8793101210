package unnamed

/** The key that the CacheStorage implementation is bound under, which ServiceFactory gives as the CacheStorage. */
class CacheStorageImpl
