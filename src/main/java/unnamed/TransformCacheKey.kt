package unnamed

/** The key that the TransformCache is bound under. */
object TransformCacheKey
