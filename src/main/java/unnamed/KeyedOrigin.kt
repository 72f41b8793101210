package unnamed

/** Opened from the place named by [key]. */
class KeyedOrigin(@JvmField val key: String) : TrackingOrigin()
