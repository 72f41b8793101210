package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Counts a mouse's clicks (InputEventHandler names it InputState, which on main is an input
 * field's state): a press soon after the last one ([ViewConfiguration.doubleTapTimeoutMillis]) and
 * near it ([ViewConfiguration.touchSlop]) adds one to [clicks], any other starts again at one.
 */
class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set

    private var previous: PointerInputChange? = null

    fun update(change: PointerInputChange) {
        val last = previous
        val close = last != null &&
            change.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (change.position - last.position).getDistance() < viewConfiguration.touchSlop
        clicks = if (close) clicks + 1 else 1
        previous = change
    }
}
