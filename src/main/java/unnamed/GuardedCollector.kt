package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlin.coroutines.CoroutineContext

/**
 * Hands events on to [collector] only from the coroutine of [context], the one that collects, and
 * only until it is released: an event from elsewhere or later breaks the stream's contract.
 */
class GuardedCollector(private val collector: EventCollector, private val context: CoroutineContext) : EventCollector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released && currentCoroutineContext()[Job] === context[Job]) { "Flow invariant is violated: an event after completion or from another coroutine" }
        collector.emit(value)
    }

    /** Ends the collection: no event passes after it. */
    fun releaseIntercepted() {
        released = true
    }
}
