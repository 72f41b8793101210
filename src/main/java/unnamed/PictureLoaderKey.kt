package unnamed

/** The key that the PictureLoader dependency is bound under in the dependency graph. */
object PictureLoaderKey : ReadContext
