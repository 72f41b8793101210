package unnamed

/** The coupon state of a cart: the coupon applied to it, if any. */
class CartCouponState(private val coupon: CartCoupon?) {
    fun coupon(): CartCoupon? = coupon
}
