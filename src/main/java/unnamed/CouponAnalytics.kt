package unnamed

/** The coupons' analytics: each event tracked, with what the caller adds. */
interface CouponAnalytics {
    fun track(event: Any, extra: Any?)
}
