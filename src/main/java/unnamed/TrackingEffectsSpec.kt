package unnamed

/** The key that the parcel tracking effects are built for. */
object TrackingEffectsSpec : ReadContext
