package unnamed

/** The key that the content loader is bound under in the dependency graph. */
object ContentLoaderKey : ReadContext
