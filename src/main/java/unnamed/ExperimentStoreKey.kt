package unnamed

/** The key that the ExperimentStore dependency is bound under in the dependency graph. */
object ExperimentStoreKey : ReadContext
