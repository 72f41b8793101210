/*
 * Wraps an event sequence so that recoveryBlock runs after collection. If upstream fails, the
 * block gets the failure and the failure is then rethrown. If upstream completes, the block gets
 * null and a guarded collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionGuardedBlock(
        private val upstream: EventSequence,
        private val recoveryBlock: suspend (EventCollector, Throwable?) -> Unit
) : EventSequence {

    override suspend fun collect(collector: EventCollector) {
        try {
            upstream.collect(collector)
        } catch (exception: Throwable) {
            // Run the block with the failure, then rethrow it.
            val failed = FailedCollector(exception)
            CompletionSupport.invokeSafely(failed, recoveryBlock, exception)
            throw exception
        }

        // Wraps collector together with the current coroutine context. The finally step releases
        // it even when recoveryBlock throws.
        val safeCollector = GuardedCollector(collector, coroutineContext)
        try {
            recoveryBlock(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

}
