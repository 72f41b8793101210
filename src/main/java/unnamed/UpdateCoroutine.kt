/*
 * A coroutine body that runs the drain worker once in the given scope with its config.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class UpdateCoroutine(private val worker: DrainContinuation, private val config: WorkerConfig) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(it: CoroutineScope) {
        worker.invoke(it, config)
    }
}
