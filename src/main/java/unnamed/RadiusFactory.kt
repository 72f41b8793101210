package unnamed

/** Makes packed corner radii (see [RadiusPacking]). */
object RadiusFactory {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
