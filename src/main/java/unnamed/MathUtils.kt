package unnamed

/** Small numeric helpers. */
object MathUtils {
    /** [value], or [min] when it is below. */
    @JvmStatic
    fun atLeast(value: Float, min: Float): Float = if (value < min) min else value

    /** [value], or 0 for a value that is no number or infinite (a ratio over 0, say). */
    @JvmStatic
    fun sanitize(value: Float): Float = if (value.isNaN() || value.isInfinite()) 0f else value
}
