package unnamed

/** The key that the ConfigProvider dependency is bound under in the dependency graph. */
object ConfigProviderKey : ReadContext
