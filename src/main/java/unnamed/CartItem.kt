package unnamed

/** An item in the cart. */
interface CartItem {
    val id: String
}
