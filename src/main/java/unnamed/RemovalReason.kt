package unnamed

/** Why cart items are being removed: their delete button, or a quantity decrease below one. */
enum class RemovalReason {
    CART_ITEM_DELETE,
    CART_ITEM_DECREASE_QUANTITY,
}
