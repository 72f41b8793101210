package unnamed

/** The key that the common dependencies are bound under in the dependency graph. */
object CommonDependenciesKey : ReadContext
