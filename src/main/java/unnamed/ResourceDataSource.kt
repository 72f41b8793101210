package unnamed

/** A data source that hands out a resource handle (not main's [unnamed.DataSource], which loads data). */
interface ResourceDataSource {
    fun resource(): ResourceHandle
}
