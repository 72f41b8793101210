package unnamed

/** What the parcel tracking screen is created for. */
interface TrackingDelegate
