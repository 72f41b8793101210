package unnamed

/** The largest width and height of a layout's constraints, packed in one long ([JavaMeasurePolicy]). */
object ConstraintsUtil {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun widthOf(constraints: Long): Int = (constraints ushr 32).toInt()

    @JvmStatic
    fun heightOf(constraints: Long): Int = constraints.toInt()
}
