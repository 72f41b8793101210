package unnamed

/** The header of a cart: how many items it holds. */
data class CartHeader(val itemCount: Int)
