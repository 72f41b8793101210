package unnamed

/** A click on a product of the order [orderId]. */
class OrderClickEvent(@JvmField val orderId: String?) : ClickEvent
