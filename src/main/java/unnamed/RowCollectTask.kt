/*
 * Suspending task that turns one row into a flow through RowLambda and collects it with a
 * RowCollector. The collector is bound to the session, upload row, capacity and handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class RowCollectTask(
    private val session: Session,
    private val row: Row,
    private val uploadRow: UploadRow,
    private val capacity: Capacity,
    private val handler: RowHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flow = FlowSources.fromBlock(RowLambda(row, 1))
            flow.collect(RowCollector(session, uploadRow, capacity, handler, 1))
        } finally {
            Sessions.close(session)
        }
    }
}
