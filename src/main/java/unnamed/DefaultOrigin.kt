package unnamed

/** Opened from the default place. */
class DefaultOrigin : TrackingOrigin()
