package unnamed

/** The key that the ServiceDependencies dependency is bound under in the dependency graph. */
object ServiceDependenciesKey : ReadContext
