package unnamed

/**
 * Applies the sync's changes: to the [cache], to the entries stored [local]ly, and as events to
 * the [mapper]; a removed entry is deleted from the cache, and each stored entry of it is told as
 * removed (DispatchFunction4 kind 9).
 */
class SyncHandler(@JvmField val cache: Cache, @JvmField val local: LocalEntries, @JvmField val mapper: EntryEvents) {
    /** The entries kept in memory. */
    interface Cache {
        fun update(commands: List<DeleteCommand>)
    }

    /** The entries stored on the device. */
    interface LocalEntries {
        fun fetch(ids: List<String>): ArrayList<StoredEntry>
    }

    /** Takes the events of the stored entries. */
    interface EntryEvents {
        fun dispatch(event: EntryEvent)
    }
}
