package unnamed

/** Distances over the earth's surface. */
object GeoDistance {
    private const val EARTH_RADIUS_METERS = 6_371_000.0

    /** The great-circle distance between [a] and [b], in metres. */
    @JvmStatic
    fun between(a: GeoPoint, b: GeoPoint): Double {
        val lat1 = Math.toRadians(a.latitude)
        val lat2 = Math.toRadians(b.latitude)
        val dLat = lat2 - lat1
        val dLon = Math.toRadians(b.longitude - a.longitude)
        val h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)))
    }
}
