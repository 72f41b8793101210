package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow body over a [Row]; [kind] says what it emits. */
class RowLambda(private val row: Row, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            // kind 1: RowCollectTask's values of the row, in order
            else -> row.values().forEach { collector.emit(it) }
        }
    }
}
