package unnamed

/** Opened from anywhere else. */
class OtherOrigin : TrackingOrigin()
