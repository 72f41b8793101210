package unnamed

/** The part of the map that the camera shows, from its [southWest] to its [northEast] corner. */
data class MapRegion(@JvmField val southWest: GeoPoint, @JvmField val northEast: GeoPoint) {
    operator fun contains(point: GeoPoint): Boolean =
        point.latitude in southWest.latitude..northEast.latitude && point.longitude in southWest.longitude..northEast.longitude

    companion object {
        /**
         * The region a camera at [position] shows: at zoom z a screen spans about 360 / 2^z degrees
         * of longitude (half that of latitude) around the point it looks at.
         */
        @JvmStatic
        fun around(position: ScaledValue): MapRegion {
            val span = 360.0 / Math.pow(2.0, position.zoom.toDouble())
            val center = position.target
            return MapRegion(
                GeoPoint(center.latitude - span / 4, center.longitude - span / 2),
                GeoPoint(center.latitude + span / 4, center.longitude + span / 2),
            )
        }
    }
}
