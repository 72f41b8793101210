package unnamed

/** The state that the parcel tracking screen shows. */
interface TrackingState
