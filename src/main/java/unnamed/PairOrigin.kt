package unnamed

/** Opened from a place named by two parts. */
class PairOrigin(@JvmField val first: String, @JvmField val second: String) : TrackingOrigin()
