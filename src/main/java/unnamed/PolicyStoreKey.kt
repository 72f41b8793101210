package unnamed

/** The key that the PolicyStore dependency is bound under in the dependency graph. */
object PolicyStoreKey : ReadContext
