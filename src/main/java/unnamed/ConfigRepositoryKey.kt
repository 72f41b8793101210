package unnamed

/** The key that the config repository is bound under in the dependency graph. */
object ConfigRepositoryKey : ReadContext
