package unnamed

/** Records which coupons were shown. */
interface CouponAnalyticsRegistry {
    /** [couponId] was shown ([shown]) or hidden. */
    fun checkShown(couponId: String, shown: Boolean)
}
