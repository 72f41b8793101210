package unnamed

/** The key that the resource provider is bound under in the dependency graph. */
object ResourceProviderKey : ReadContext
