package unnamed

/** The key that the SessionStore dependency is bound under in the dependency graph. */
object SessionStoreKey : ReadContext
