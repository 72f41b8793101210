package unnamed

/** The key that the Storage dependency is bound under in the dependency graph. */
object StorageKey : ReadContext
