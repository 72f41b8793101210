/*
 * Clamps value into min..max; coerceIn throws if min exceeds max.
 */
package unnamed

/** Number helpers. */
object RangeMath {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
