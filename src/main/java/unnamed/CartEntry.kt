package unnamed

/** An item of the cart, by its [id]. */
data class CartEntry(val id: String)
