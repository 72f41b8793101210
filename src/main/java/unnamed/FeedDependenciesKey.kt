package unnamed

/** The key that the FeedDependencies dependency is bound under in the dependency graph. */
object FeedDependenciesKey : ReadContext
