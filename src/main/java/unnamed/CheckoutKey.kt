package unnamed

/** The key of a checkout: the checkout's factories are asked for it. */
object CheckoutKey : ReadContext
