/*
 * Adapts a BackgroundTask into a suspend block on CoroutineScope that simply calls its perform.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun BackgroundTask.performBlock(): suspend CoroutineScope.() -> Unit = {
  perform()
}
