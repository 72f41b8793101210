package unnamed

/** Where a map's camera stands: the point it looks at and its zoom. */
class ScaledValue(@JvmField val target: GeoPoint, @JvmField val zoom: Float)
