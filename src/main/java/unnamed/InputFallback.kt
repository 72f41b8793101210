package unnamed

import androidx.compose.ui.geometry.Offset

/** What a touch selection goes to: its start after a long press, each move of the drag, and its stop or cancel. */
interface InputFallback {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
