package unnamed

/** The row of one ordered item. */
class OrderInfoItem(@JvmField val info: ParcelDetails.Item) : PayloadItem()
