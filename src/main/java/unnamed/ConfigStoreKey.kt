package unnamed

/** The key that the ConfigStore dependency is bound under in the dependency graph. */
object ConfigStoreKey : ReadContext
