package unnamed

/** A point on the map. */
class LocationInfo(@JvmField val latitude: Double, @JvmField val longitude: Double)
