package unnamed

/** The key that the attribution dependencies are bound under in the dependency graph. */
object AttributionDependenciesKey : ReadContext
