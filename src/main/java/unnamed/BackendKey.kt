package unnamed

/** The key that the backend dependency is bound under in the dependency graph. */
object BackendKey : ReadContext
