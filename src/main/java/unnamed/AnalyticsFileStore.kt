package unnamed

/** The files of the stored analytics batches: maps the entries added to or removed from the store to their files. */
interface AnalyticsFileStore {
    fun mapAdded(entries: List<*>): Any
    fun mapRemoved(entries: List<*>): Any
}
