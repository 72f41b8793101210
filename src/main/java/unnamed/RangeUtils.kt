package unnamed

/** Limits of numbers. */
object RangeUtils {
    /** [value], kept within 0..[limit]. */
    @JvmStatic
    fun clamp(value: Long, limit: Long): Long = value.coerceIn(0L, limit)

    /** [value] held within [min]..[max]. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
