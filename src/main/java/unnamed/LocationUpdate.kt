package unnamed

/** A new [location] of the map, from [source]. */
class LocationUpdate(@JvmField val source: LocationSource, @JvmField val location: LocationInfo)
