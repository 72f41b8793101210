/*
 * Supplies a data source, an event source and a data source cache.
 */
package unnamed

interface DataSourceProvider2 {

    val dataSource: DataSource<*>

    val eventSource: EventSource

    fun getDataSourceCache(): DataSourceCache
}
