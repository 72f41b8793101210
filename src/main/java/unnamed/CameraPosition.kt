package unnamed

/** Where the map's camera looks: its [target] point. */
data class CameraPosition(@JvmField val target: GeoPoint)
