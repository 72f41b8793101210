package unnamed

/** The key of a data source module: the settings of the data source it builds (main's DataSourceKey is the data source's own key). */
data class DataSourceConfigKey(val config: DataSourceConfig) : ReadContext
