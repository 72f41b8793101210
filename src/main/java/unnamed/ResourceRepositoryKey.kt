package unnamed

/** The key that the resource repository is bound under in the dependency graph. */
object ResourceRepositoryKey : ReadContext
