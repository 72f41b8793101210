package unnamed

/** The requests on the user's coupons. */
sealed class CouponRequests {
    /** Marks the coupons [couponIds] with [action] (2: taken from the queue). */
    class Update(@JvmField val action: Int, @JvmField val couponIds: List<String>) : CouponRequests()
}
