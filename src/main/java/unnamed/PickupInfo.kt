package unnamed

/** The parcels of order [orderId] that wait at a pickup point, as analytics entries. */
class PickupInfo(@JvmField val orderId: String, @JvmField val parcels: List<EventParams>)
