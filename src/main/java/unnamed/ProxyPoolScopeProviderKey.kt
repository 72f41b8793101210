package unnamed

/** The key that the ProxyPoolScopeProvider dependency is bound under in the dependency graph. */
object ProxyPoolScopeProviderKey : ReadContext
