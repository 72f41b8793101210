package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] without those whose key ([keySelector]) is equivalent ([areEquivalent])
 * to the previous one's. [kind] only tells the call sites apart.
 */
class DistinctFlow(
    private val upstream: Flow<*>,
    private val keySelector: (Any?) -> Any?,
    private val areEquivalent: (Any?, Any?) -> Boolean,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previous: Any? = NONE
        upstream.collect { value ->
            val key = keySelector(value)
            if (previous === NONE || !areEquivalent(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }

    private companion object {
        val NONE = Any()
    }
}
