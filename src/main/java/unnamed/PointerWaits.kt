package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The waits of a pointer scope held as a value ([oR1], [LongPressWait]), run through [GestureCalls]. */
object PointerWaits {
    /** The next pointer event of [scope]. */
    suspend fun a(scope: AwaitPointerEventScope): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { GestureCalls.awaitPointerEvent(scope, it) }

    /** Runs [block] in [scope] for at most [timeMillis]; past it a PointerEventTimeoutCancellationException ends it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withTimeout(scope: AwaitPointerEventScope, timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn {
            GestureCalls.withTimeout(scope, timeMillis, block as Function2<AwaitPointerEventScope, kotlin.coroutines.Continuation<T>, Any?>, it)
        }
}
