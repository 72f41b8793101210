package unnamed

/** Deep link to a coupon. */
data class CouponRoute(@JvmField val couponId: String?) : Route()
