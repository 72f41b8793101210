package unnamed

/**
 * The state of the cart, from which its list rows are built: its coupon, if it has one, whether it
 * is loaded and valid ([status]), the [cart] itself and the ids of its selected items.
 */
class CartState(
    @JvmField val couponState: CartCouponState? = null,
    @JvmField val status: CartStatus = CartStatus.EMPTY,
    @JvmField val cart: CartContents = CartContents.EMPTY,
    private val selectedIds: Set<String> = emptySet(),
    @JvmField val priceStatus: PriceStatus = PriceStatus.VALID,
) {
    /** The ids of the items the user selected to buy. */
    fun selectedIds(): Set<String> = selectedIds

    companion object {
        /** The key a content list's state keeps the cart's state under. */
        @JvmField
        val KEY = CartState::class.java

        /** The state of a cart with nothing loaded. */
        @JvmField
        val empty = CartState()
    }
}
