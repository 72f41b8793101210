package unnamed

import kotlin.math.pow

/** Float maths that java.lang.Math offers only for doubles. */
object MathExt {
    /** [base] raised to [exponent]. */
    @JvmStatic
    fun pow(base: Float, exponent: Float): Float = base.pow(exponent)
}
