package unnamed

/** A line of an order banner. */
class OrderLine(@JvmField val title: String) : TrackedItem
