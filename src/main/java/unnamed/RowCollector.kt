package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values into [uploadRow] for the upload [session]; [kind] says what it does with them.
 */
class RowCollector(
    private val session: Session,
    private val uploadRow: UploadRow,
    private val capacity: Capacity,
    private val handler: RowHandler,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // kind 1: RowCollectTask's values, the row handed on each time it is full
            else -> {
                uploadRow.add(value)
                if (uploadRow.size() >= capacity.limit) handler.onRowFull(session, uploadRow)
            }
        }
    }
}
