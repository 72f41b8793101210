package unnamed

import androidx.compose.ui.geometry.Offset

/** Follows a drag gesture: where it starts, each move, and how it ends. */
interface DragTarget {
    fun onStart(position: Offset)

    fun onUpdate()

    fun onEnd()

    fun onCancel()
}
