package unnamed

/** Small numeric helpers. */
object MathUtils {
    /** [value], or [min] when it is below. */
    @JvmStatic
    fun atLeast(value: Float, min: Float): Float = if (value < min) min else value
}
