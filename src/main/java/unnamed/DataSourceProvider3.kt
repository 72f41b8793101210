/*
 * Exposes one accessor that hands out the AppDataSource.
 */
package unnamed

interface DataSourceProvider3 {
    fun getDataSource(): AppDataSource
}
