package unnamed

/** A row of the cart's list that shows [cartItem]. */
open class CartItemRow(@JvmField val cartItem: CartItem)
