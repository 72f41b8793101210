package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * The scope of one broadcast that a receiver ([owner]) handles: work waits on it ([await]) until
 * the receiver is done with the broadcast and [release]s it. The kind says whose scope it is.
 */
class ReceiverScope(@JvmField val kind: Int, @JvmField val owner: Any) {
    private val released = CompletableDeferred<Unit>()

    /** Suspends until the scope is released. */
    suspend fun await() = released.await()

    fun release() {
        released.complete(Unit)
    }
}
