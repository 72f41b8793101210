/*
 * Suspend block that collects the trigger's events through RefreshStream using a RefreshCollector
 * built around refreshAction. Its coroutineScope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val scope: RefreshTrigger,
    private val refreshAction: Refresher
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val events = scope.events
        RefreshStream.collect(events, RefreshCollector(refreshAction, 0))
    }
}
