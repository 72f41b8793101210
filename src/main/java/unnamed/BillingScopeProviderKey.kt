package unnamed

/** The key of [BillingScopeProvider] in the dependency graph. */
object BillingScopeProviderKey : ReadContext
