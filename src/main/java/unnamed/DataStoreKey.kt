package unnamed

/** The key that the session's data store is bound under in the dependency graph. */
object DataStoreKey : ReadContext
