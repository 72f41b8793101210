package unnamed

/**
 * A source of data of type [T] that can load and refresh it.
 */
interface DataSource<T> {
    /** Loads the data if it is not there yet. */
    suspend fun loadData()

    /** Loads the data anew and returns it. */
    suspend fun refreshData(): T
}
