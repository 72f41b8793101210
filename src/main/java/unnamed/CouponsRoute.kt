package unnamed

/** The route of the deep link jmt://coupons. */
object CouponsRoute : Route()
