package unnamed

/** A click from [origin] that opens the details of the checkout's [items]. */
class CheckoutDetailsClickEvent(@JvmField val items: List<*>, @JvmField val origin: EventOrigin) : ClickEvent
