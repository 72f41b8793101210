package unnamed

/** The cache of transformed entries that a transformer provider reads. */
interface TransformCache
