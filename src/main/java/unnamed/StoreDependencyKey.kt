package unnamed

/** The key that the Store dependency is bound under in the dependency graph (StoreKey is the named key KeyFactory makes). */
object StoreDependencyKey : ReadContext
