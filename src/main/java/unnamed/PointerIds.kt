package unnamed

import androidx.compose.ui.input.pointer.PointerId

/** Pointer ids as [oR1] holds them, by their value. */
object PointerIds {
    /** Whether [id] is the pointer of [value]. */
    @JvmStatic
    fun a(id: PointerId, value: Long): Boolean = id.value == value
}
