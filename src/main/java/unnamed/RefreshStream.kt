package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects refresh requests. */
object RefreshStream {
    /** Hands each of [events] to [collector] until the flow ends. */
    @JvmStatic
    suspend fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>) {
        events.collect(collector)
    }
}
