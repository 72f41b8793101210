package unnamed

/** The key that the StyleProvider dependency is bound under in the dependency graph. */
object StyleProviderKey : ReadContext
