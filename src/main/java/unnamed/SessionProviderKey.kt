package unnamed

/** The key that the session provider is bound under in the dependency graph. */
object SessionProviderKey : ReadContext, UntypedKey
