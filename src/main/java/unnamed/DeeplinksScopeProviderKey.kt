package unnamed

/** The key that the deep links scope provider is bound under in the dependency graph. */
object DeeplinksScopeProviderKey : ReadContext
