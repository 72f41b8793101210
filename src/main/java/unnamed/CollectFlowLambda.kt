/*
 * Suspending function object that collects the given Flow into a ForwardingCollector built around
 * the stored handler.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class CollectFlowLambda<T : Any>(
    private val handler: UpdateHandler
) : suspend (Flow<T>) -> Unit {
    override suspend fun invoke(value: Flow<T>) {
        Flows.collect(value, ForwardingCollector(27, handler))
    }
}
