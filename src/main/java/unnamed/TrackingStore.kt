package unnamed

/** Holds the tracking state of the session. */
interface TrackingStore
