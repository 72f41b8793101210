package unnamed

/** The route of the deep link jmt://gmvCoupon. */
object GmvCouponRoute : Route()
