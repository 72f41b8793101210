package unnamed

/**
 * Where a product list in the cart comes from.
 */
enum class CartSource {
    CART_UPSELL,
}
