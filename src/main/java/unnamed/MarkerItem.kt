package unnamed

/** A marker on the delivery-point map: one location, whose cluster may hold several points. */
class MarkerItem(@JvmField val cluster: DeliveryPointLocation)
