package unnamed

import androidx.compose.ui.geometry.Offset

/** What a mouse selection goes to: its start at a press of [clickCount] clicks, each drag position, and its end. */
interface InputTarget {
    /** Starts a selection at [downPosition]; false when there is nothing to select there. */
    fun onStart(downPosition: Offset, clickCount: Int): Boolean

    /** Moves the selection's end to [dragPosition]; true when the selection took it. */
    fun onDrag(dragPosition: Offset): Boolean

    fun onDragDone()
}
