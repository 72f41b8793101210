package unnamed

/** The key that the reviews dependencies are bound under in the dependency graph. */
object ReviewsDependenciesKey : ReadContext
