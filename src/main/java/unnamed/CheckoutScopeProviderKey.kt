package unnamed

/** The key of [CheckoutScopeProvider] in the dependency graph. */
object CheckoutScopeProviderKey : ReadContext
