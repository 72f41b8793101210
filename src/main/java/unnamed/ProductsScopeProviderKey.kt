package unnamed

/** The key that the products scope provider is bound under in the dependency graph. */
object ProductsScopeProviderKey : ReadContext
