package unnamed

/** The key of the component provider of a data source, built from its whole [config]. */
data class ComponentProviderKey(val config: DataSourceConfig) : ReadContext, UntypedKey
