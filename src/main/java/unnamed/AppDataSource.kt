package unnamed

/**
 * The app module that provides data sources to the binding modules.
 */
interface AppDataSource {
    fun getDataSource(): DataSource<*>
    fun getListReader(): ListReader
    fun getRetrySource(): RetrySource
}
