package unnamed

/** The component of a data source that DataSourceModule builds (main's DataSourceProvider makes requests). */
interface DataSourceComponent {
    val key: DataSourceConfigKey
}
