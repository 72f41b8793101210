package unnamed

/** The key that the TransformerDependencies dependency is bound under in the dependency graph. */
object TransformerDependenciesKey : ReadContext
