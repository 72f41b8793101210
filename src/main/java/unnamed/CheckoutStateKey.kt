package unnamed

/** The key of the checkout's state component: CheckoutStateFactory is asked for it. */
object CheckoutStateKey : ReadContext
