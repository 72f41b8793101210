package unnamed

/** The settings of the data sources. */
interface DataSourceConfig
