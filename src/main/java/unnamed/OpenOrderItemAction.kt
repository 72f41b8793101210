package unnamed

/** Opens an ordered item's product. */
class OpenOrderItemAction(@JvmField val item: ParcelDetails.Item, @JvmField val trackingData: String?) : OrderDetailsAction()
