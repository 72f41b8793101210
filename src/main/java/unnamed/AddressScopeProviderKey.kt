package unnamed

/** The key of [AddressScopeProvider] in the dependency graph. */
object AddressScopeProviderKey : ReadContext
