package unnamed

/** Whether the cart is loaded yet ([EMPTY] until it is) and whether it can be bought as it stands. */
enum class CartStatus {
    EMPTY,
    VALID,
    INVALID,
}
