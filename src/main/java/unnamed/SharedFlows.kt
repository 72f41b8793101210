package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** Collects every value of this hot flow; it never completes, so this ends only by cancellation. */
suspend fun <T> SharedFlow<T>.collectAll(collector: FlowCollector<T>): Nothing = collect(collector)
