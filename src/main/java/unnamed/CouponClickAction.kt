package unnamed

/** A click on a coupon: [kind] 7, on the cart's coupon hint, opens the hint's coupon in the block's coupon store. */
class CouponClickAction(@JvmField val block: CartCouponHintBlock, @JvmField val kind: Int, @JvmField val coupon: CouponHint) : () -> Unit {
    override fun invoke() {
        if (coupon.isClickable) block.store.open(coupon.ref())
    }
}
