package unnamed

/** The number of items in the cart, as the backend counts them. */
class CartItemCount(@JvmField val count: Int)
