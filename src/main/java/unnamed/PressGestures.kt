package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The steps of a tap-and-press gesture ([CheckoutSessionCoroutine]). */
object PressGestures {
    /** The press handler that does nothing: a gesture with it skips the press. */
    val a: suspend PressScope.(PressPosition) -> Unit = {}

    /** Waits for the gesture's first down. */
    suspend fun c(scope: AwaitPointerEventScope): PressChange =
        PressChange(suspendCoroutineUninterceptedOrReturn<PointerInputChange> { GestureCalls.awaitFirstDown(scope, it) })

    /** Waits for the up that ends the press in [pass]; null when the press is cancelled. */
    suspend fun e(scope: AwaitPointerEventScope, pass: PointerEventPass): PressChange? =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { GestureCalls.waitForUpOrCancellation(scope, pass, it) }?.let(::PressChange)
}
