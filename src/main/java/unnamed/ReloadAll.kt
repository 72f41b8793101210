package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ReloadSource as ItemSource

/**
 * Launches a reload for each value received from [sources]. When a newer value is already
 * pending in [sources], that value is reloaded instead.
 */
suspend fun CoroutineScope.reloadAll(
    sources: ItemSource,
    sectionSource: ReloadTarget,
    handle: ReloadHandler,
    report: ReloadHandler
) {
    for (item in sources) {
        // Takes at most one pending value. When one exists it replaces item, so item itself is not
        // reloaded.
        val latest = sources.tryReceive().getOrNull() ?: item
        launch(block = ReloadingCoroutine(latest, sectionSource, handle, report))
    }
}
