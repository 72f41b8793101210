package unnamed

/** Distances over the earth's surface. */
object GeoDistance {
    /** The great-circle distance between [a] and [b], in metres (GeoUtils works it out). */
    @JvmStatic
    fun between(a: GeoPoint, b: GeoPoint): Double = GeoUtils.distance(a, b)
}
