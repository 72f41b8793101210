/*
 * Handles one press sequence on payload. It launches router.statusProcess, reads a first result,
 * then ends with either a launched router.cancel or a launched router.release followed by
 * callback. Router calls run as child coroutines of the receiver scope and are not awaited, while
 * callback runs inline.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as QJ
import androidx.compose.ui.input.pointer.PointerEventPass as TP4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PressGestures as IB7
import unnamed.PressPosition as zg4
import unnamed.PressScope as F25

/**
 * Ждёт первое событие в [payload], затем его завершение или отмену,
 * и сообщает о них [router], [sessionFlow] и [callback].
 */
internal suspend fun CoroutineScope.CheckoutSessionCoroutine(
    payload: QJ,
    sessionFlow: suspend F25.(zg4) -> Unit,
    router: F25,
    callback: (zg4) -> Unit
) {
    launch {
        router.statusProcess()
    }

    val result = IB7.c(payload)
    result.a()

    if (sessionFlow != IB7.a) {
        launch {
            router.sessionFlow(zg4(result.c))
        }
    }

    val sessionUpdate = IB7.e(payload, TP4.Main)

    // On null only cancel is launched, so callback is called only when an update is present.
    if (sessionUpdate == null) {
        launch {
            router.cancel()
        }
    } else {
        sessionUpdate.a()
        launch {
            router.release()
        }

        val sessionResult = zg4(sessionUpdate.c)
        callback.invoke(sessionResult)
    }
}
