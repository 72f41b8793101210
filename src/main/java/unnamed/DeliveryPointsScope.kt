package unnamed

/** The scope of the delivery-point map's screen. */
class DeliveryPointsScope
