package unnamed

/** The key that the CheckoutComponent dependency is bound under in the dependency graph. */
object CheckoutComponentKey : ReadContext
