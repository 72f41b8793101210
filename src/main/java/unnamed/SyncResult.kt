package unnamed

/** The outcome of a sync, of a batch of items or of a single one. */
interface SyncResult {
    fun isSuccess(): Boolean

    interface Batch {
        interface Data : SyncResult {
            fun items(): List<Any?>

            fun hasMore(): Boolean
        }
    }

    interface Single {
        interface Data : SyncResult
    }
}
