package unnamed

/** The key that the CartDependencies dependency is bound under in the dependency graph. */
object CartDependenciesKey : ReadContext
