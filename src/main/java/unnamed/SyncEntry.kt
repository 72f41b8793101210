package unnamed

/** An entry of the sync state, with its version. */
interface SyncEntry {
    val version: Version
}
