package unnamed

/** A coupon of the cart: its reference, and the hint shown for it, if any. */
class CartCoupon(private val ref: Any, private val hint: CouponHint?) {
    fun ref(): Any = ref
    fun hint(): CouponHint? = hint
}
