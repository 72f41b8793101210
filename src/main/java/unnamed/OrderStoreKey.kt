package unnamed

/** The key that the OrderStore dependency is bound under in the dependency graph. */
object OrderStoreKey : ReadContext
