package unnamed

/** The messages a chat keeps, by id, that can be removed; [changes] gives each new snapshot. */
interface RemovableMessageStore {
    fun remove(ids: List<String>)

    fun snapshot(): Snapshot

    fun changes(): Observable<Snapshot>

    /** The messages at one moment, by id. */
    interface Snapshot {
        val messages: Map<String, Any?>
    }
}
