package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Reports a press when the first pointer goes down and a release once that pointer is no longer pressed.
fun waitForStateChange(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    listener.onPressed()
    while (true) {
        val changes = awaitPointerEvent().changes
        // Only the first pointer counts, so lifting another finger does not end the press.
        if (changes.none { it.id == down.id && it.pressed }) {
            break
        }
    }
    listener.onReleased()
}
