package unnamed

/** The key of a configuration, read from the source bound under [sourceKey]. */
data class ConfigurationKey(val sourceKey: Any) : ReadContext
