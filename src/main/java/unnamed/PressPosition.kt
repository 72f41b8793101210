package unnamed

import androidx.compose.ui.geometry.Offset

/** Where a press happened: its x and y packed into one Long (x in the high 32 bits), as a pointer change gives them. */
class PressPosition(@JvmField val packed: Long) {
    val offset: Offset
        get() = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        /** The packed form of [offset]. */
        @JvmStatic
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The packed offset from [to] to [from] ([from] less [to]). */
        @JvmStatic
        fun g(from: Long, to: Long): Long = pack(PressPosition(from).offset - PressPosition(to).offset)
    }
}
