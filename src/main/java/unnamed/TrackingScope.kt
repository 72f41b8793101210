package unnamed

/** The scope of the parcel tracking screen. */
object TrackingScope
