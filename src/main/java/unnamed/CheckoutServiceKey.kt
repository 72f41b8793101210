package unnamed

/** The key that the CheckoutService dependency is bound under in the dependency graph. */
object CheckoutServiceKey : ReadContext
