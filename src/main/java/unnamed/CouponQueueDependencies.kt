package unnamed

/** What the coupon queue reads: its analytics, the registry of shown coupons and the coupons' repository. */
interface CouponQueueDependencies {
    val analyticsRegistry: CouponAnalyticsRegistry

    fun analytics(): CouponAnalytics

    fun couponRepository(): CouponRepository
}
