package unnamed

/** What a drain delivers its batches of pending changes to. */
interface Owner {
    suspend fun deliver(batch: DrainBatch)
}
