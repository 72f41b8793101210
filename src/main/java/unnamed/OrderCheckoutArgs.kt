package unnamed

/** What the order checkout is opened with: the order to pay. */
data class OrderCheckoutArgs(val orderId: String)
