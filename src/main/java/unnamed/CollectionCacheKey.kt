package unnamed

/** The key that the collection cache is built for. */
object CollectionCacheKey : ReadContext
