package unnamed

/** Corner radii packed in a long: x in the high 32 bits, y in the low 32 bits, each a float's bits. */
object RadiusPacking {
    /** The zero radius. */
    @JvmField
    val zero: Long = RadiusFactory.of(0f, 0f)

    @JvmStatic
    fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second

    /** The radius as text: one value for a circular corner, x and y for an elliptical one. */
    @JvmStatic
    fun describe(packed: Long): String {
        val x = getX(packed)
        val y = getY(packed)
        return if (x == y) "CornerRadius.circular(${CommonUtils.formatDecimal(x)})"
        else "CornerRadius.elliptical(${CommonUtils.formatDecimal(x)}, ${CommonUtils.formatDecimal(y)})"
    }
}
