package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowDelegate(val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    // Only values that are false are passed on
    override suspend fun emit(value: Any?) {
        // A null or non-Boolean value makes this cast throw instead of being filtered.
        if (value as Boolean) return

        upstream.emit(value)
    }
}
