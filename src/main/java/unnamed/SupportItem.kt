package unnamed

/** The row that opens support for a parcel. */
class SupportItem(@JvmField val parcelId: String) : PayloadItem()
