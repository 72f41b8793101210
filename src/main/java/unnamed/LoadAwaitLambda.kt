package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The body of one tap gesture: it waits for a down and its up, and runs [action] once the tap
 * ends with the pointer lifted (a cancelled tap runs nothing). [completion] is the caller's.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoadAwaitLambda(action: () -> Unit, completion: Continuation<Any?>?): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown()
    if (waitForUpOrCancellation() != null) action()
}
