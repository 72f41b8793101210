/*
 * Runs a loop for one owner that waits for changes on a PendingSource. Whenever the source has
 * pending items, it wraps the source and a fixed set of scratch lists, sets and Buffers in a
 * DrainBatch, passes the batch to the owner and then flushes the source. The same scratch objects
 * are reused for every batch. The companion has helpers that clear them and that move the source's
 * queue into a list.
 */
package unnamed

class DrainContinuation(private val source: PendingSource) {
    /** Runs the drain for the owner that [config] names; [scope] is the worker's. */
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope, config: WorkerConfig) = run(config.owner)

    suspend fun run(owner: Owner) {

        val buffer = mutableListOf<PendingItem>()
        val buffer2 = mutableListOf<PendingItem>()
        val buffer3 = mutableListOf<PendingItem>()
        val buffer4 = mutableSetOf<Any>()
        val set = mutableSetOf<Any>()
        val sb = Buffer()
        val sb2 = Buffer()

        synchronized(source.lock) {}
        source.waitForChanges()


        // Nothing breaks out of this loop, so it ends only when a call inside it throws.
        while (true) {
            if (source.hasPending()) {
                val batch = DrainBatch(source, sb, sb2, buffer, buffer2, buffer4, buffer3, set)
                owner.deliver(batch)
                source.flushPending()
            }
            synchronized(source.lock) {}
            source.waitForChanges()
        }
    }

    companion object {

        @JvmStatic
        fun clearBuffers(
            list: MutableList<PendingItem>,
            list2: MutableList<PendingItem>,
            list3: MutableList<PendingItem>,
            set: MutableSet<Any>,
            set2: MutableSet<Any>,
            sb: Buffer,
            sb2: Buffer
        ) {
            list.clear()
            list2.clear()
            list3.clear()
            set.clear()
            set2.clear()
            sb.clear()
            sb2.clear()
        }

        @JvmStatic
        fun drainPending(list: MutableList<PendingItem>, source: PendingSource) {
            // Clearing first leaves only this drain's items in list. The copy and the clear of
            // source.queue share one hold of source.lock, so a writer that also takes that lock
            // cannot add an item between them.
            list.clear()
            synchronized(source.lock) {
                for (item in source.queue) {
                    list.add(item)
                }
                source.queue.clear()
            }
        }
    }
}
