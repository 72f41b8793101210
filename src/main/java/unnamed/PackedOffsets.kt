package unnamed

import androidx.compose.ui.geometry.Offset

/** Points packed into one Long as [PressPosition] takes them. */
object PackedOffsets {
    /** The packed form of the point ([x], [y]). */
    @JvmStatic
    fun g(x: Float, y: Float): Long = PressPosition.pack(Offset(x, y))
}
