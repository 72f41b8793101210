package unnamed

/** Finds items in a cart. */
object CartItemFinder {
    /** The item of [cart] with [id], if it holds one. */
    @JvmStatic
    fun find(cart: Cart, id: String): CartItem? = cart.items.firstOrNull { it.id == id }
}
