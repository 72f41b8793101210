package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Reloads the section for [item]: the result goes to [handle], a failure to [report]. */
class ReloadingCoroutine(
    private val item: Any?,
    private val target: ReloadTarget,
    private val handle: ReloadHandler,
    private val report: ReloadHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            target.reload(item)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            report.handle(e)
            return
        }
        handle.handle(result)
    }
}
