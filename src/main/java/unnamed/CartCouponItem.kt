package unnamed

/** A coupon row of the cart: its [coupon], how it is activated, and whether the activator is left out. */
data class CartCouponItem(
    @JvmField val coupon: CouponModel,
    @JvmField val activation: CouponActivation,
    @JvmField val hideActivator: Boolean,
)
