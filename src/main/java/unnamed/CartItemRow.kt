package unnamed

/** A row of the cart's list that shows [cartItem], [selected] to buy or not. */
open class CartItemRow(@JvmField val cartItem: CartItem, @JvmField val selected: Boolean = false)
