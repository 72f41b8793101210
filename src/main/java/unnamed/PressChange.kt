package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer change of a press ([PressGestures]): [a] consumes it, [c] is its position, packed as [PressPosition] takes it. */
class PressChange(private val change: PointerInputChange) {
    val c: Long
        get() = PressPosition.pack(change.position)

    fun a() = change.consume()
}
