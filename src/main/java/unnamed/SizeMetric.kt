package unnamed

/** How far an option of one size is from a wanted size. */
fun interface SizeMetric {
    fun computeDistance(width: Int, height: Int, wantedWidth: Float, wantedHeight: Float): Float
}
