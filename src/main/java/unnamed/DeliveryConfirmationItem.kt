package unnamed

/** The row that asks to confirm a parcel's delivery. */
class DeliveryConfirmationItem(@JvmField val parcelId: String) : PayloadItem()
