package unnamed

/** The key that the experiment repository is bound under. */
object ExperimentRepositoryKey : ReadContext
