package unnamed

/** The pickup [points] where an order can be collected. */
class OrderPickupInfo(@JvmField val points: List<PickupPoint>)
