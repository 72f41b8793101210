package unnamed

/** A click from [origin] that opens the details of a product of the order [orderId]. */
class OrderDetailsClickEvent(@JvmField val origin: EventOrigin, @JvmField val orderId: String?) : ClickEvent
