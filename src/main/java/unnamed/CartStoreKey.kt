package unnamed

/** The key that the CartStore dependency is bound under in the dependency graph. */
object CartStoreKey : ReadContext
