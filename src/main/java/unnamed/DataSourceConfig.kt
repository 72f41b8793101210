package unnamed

/** The settings of the data sources. */
interface DataSourceConfig {
    /** The data source these settings are for. */
    val dataSource: Any?
}
