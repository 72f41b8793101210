package unnamed

/** The row of a parcel's buttons. */
class ParcelActionsItem(@JvmField val parcel: ParcelDetails) : PayloadItem()
