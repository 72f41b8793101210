package unnamed

/** The key that the image loader source is bound under in the dependency graph. */
object ImageLoaderSourceKey : ReadContext
