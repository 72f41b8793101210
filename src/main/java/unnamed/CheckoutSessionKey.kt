package unnamed

/** The key that the checkout session component is bound under, and that its provider is asked for. */
object CheckoutSessionKey : ReadContext
