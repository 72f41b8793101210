package unnamed

/** The key that the image loader is bound under in the dependency graph. */
object ImageLoaderKey : ReadContext
