package unnamed

/** The state of the cart, from which its list rows are built: its coupon, if it has one. */
class CartState(@JvmField val couponState: CartCouponState? = null) {
    companion object {
        /** The state of a cart with nothing loaded. */
        @JvmField
        val empty = CartState()
    }
}
