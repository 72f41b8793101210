package unnamed

/** Where products were deleted from the cart, as the cartProductsDelete event names it. */
enum class CartEventType : CartProductsDeleteSource {
    CART_HEADER,
    ITEM_DECREASE_QUANTITY,
    ITEM_DELETE,
}
