package unnamed

/** Opened with no further context. */
class PlainOrigin : TrackingOrigin()
