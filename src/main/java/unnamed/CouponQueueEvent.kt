package unnamed

/** The analytics event of a coupon taken from the queue: its coupons, its id and where it was placed. */
class CouponQueueEvent(@JvmField val coupons: List<*>, @JvmField val couponId: String, @JvmField val placement: String)
