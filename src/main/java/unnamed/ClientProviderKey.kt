package unnamed

/** The key that the data sources' client provider is bound under in the dependency graph. */
object ClientProviderKey : ReadContext, UntypedKey
