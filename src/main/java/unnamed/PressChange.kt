package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** A pointer change of a press ([PressGestures]): [a] consumes it, [b] tells whether it is consumed, [c] is its position, packed as [PressPosition] takes it. */
class PressChange(private val change: PointerInputChange) {
    val c: Long
        get() = PressPosition.pack(change.position)

    fun a() = change.consume()

    /** Whether the change was consumed already. */
    fun b(): Boolean = change.isConsumed
}
