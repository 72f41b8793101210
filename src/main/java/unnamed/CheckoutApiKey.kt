package unnamed

/** The key that the checkout API is bound under in the dependency graph. */
object CheckoutApiKey : ReadContext
