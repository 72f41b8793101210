package unnamed

/** The key that the SharedProvider dependency is bound under in the dependency graph. */
object SharedProviderKey : ReadContext
