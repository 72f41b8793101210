package unnamed

/** The route of the deep link jmt://checkout/<id>; a session made of the cart gets the coupon [couponId] (the cart's hint's), if given. */
data class CheckoutRoute @JvmOverloads constructor(
    @JvmField val checkoutId: String?,
    @JvmField val couponId: String? = null,
) : Route()
