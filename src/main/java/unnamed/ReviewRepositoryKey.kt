package unnamed

/** The key that the review repository is bound under in the dependency graph. */
object ReviewRepositoryKey : ReadContext
