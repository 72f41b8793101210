package unnamed

/** The key that the SearchSource dependency is bound under in the dependency graph. */
object SearchSourceKey : ReadContext
