package unnamed

/** The key of a report store, by its [id]; keys of the same id are equal. */
data class ReportStoreKey(val id: Any) : ReadContext
