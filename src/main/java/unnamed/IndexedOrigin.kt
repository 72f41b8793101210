package unnamed

/** Opened from the [index]th entry of [value]. */
class IndexedOrigin(@JvmField val value: Any, @JvmField val index: Int) : TrackingOrigin()
