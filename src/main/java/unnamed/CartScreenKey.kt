package unnamed

/** The key of the cart screen's block: CartComponentFactory builds it for the screen's [params]. */
data class CartScreenKey(val params: CartScreenParams) : ReadContext
