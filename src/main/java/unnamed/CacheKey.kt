package unnamed

/** The key of an entry in a request cache; each key class says what it caches. */
interface CacheKey
