package unnamed

/** The row of a parcel's tracking number. */
class TrackingNumberItem(@JvmField val trackingNumber: String) : PayloadItem()
