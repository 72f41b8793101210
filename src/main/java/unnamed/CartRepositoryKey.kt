package unnamed

/** The key that the CartRepository dependency is bound under in the dependency graph. */
object CartRepositoryKey : ReadContext
