package unnamed

/** The row of the delivery point a parcel goes to. */
class DeliveryPointItem(@JvmField val point: OrderDeliveryPoint) : PayloadItem()
