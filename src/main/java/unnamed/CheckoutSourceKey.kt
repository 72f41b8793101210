package unnamed

/** The key that the CheckoutSource dependency is bound under in the dependency graph. */
object CheckoutSourceKey : ReadContext
