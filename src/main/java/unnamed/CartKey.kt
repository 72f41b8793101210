package unnamed

/** The key of the cart: the cart component's factory is asked for it, and the cart is bound under it. */
object CartKey : ReadContext
