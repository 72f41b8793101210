package unnamed

/** The cart screen a cart event comes from. */
enum class CartPlace {
    /** The cart's own screen. */
    CART,
}
