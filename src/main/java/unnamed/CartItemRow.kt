package unnamed

/** A row of the cart's list that shows [cartItem], [selected] to buy or not; rows that show the same are equal, so that a cart read anew keeps their views. */
data class CartItemRow(@JvmField val cartItem: CartItem, @JvmField val selected: Boolean = false)
