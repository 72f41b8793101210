package unnamed

/** The row of a parcel's status. */
class OrderStatusItem(@JvmField val parcel: ParcelDetails) : PayloadItem()
