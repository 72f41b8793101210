package unnamed

/** The key that the AccountRepository dependency is bound under in the dependency graph. */
object AccountRepositoryKey : ReadContext
