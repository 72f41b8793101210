package unnamed

/** Where changes wait, in [queue], until a drain delivers them; [lock] guards the queue. */
interface PendingSource {
    val lock: Any
    val queue: MutableList<PendingItem>

    /** Suspends until a change comes. */
    suspend fun waitForChanges()

    fun hasPending(): Boolean

    /** Drops what the last delivered batch took. */
    fun flushPending()
}
