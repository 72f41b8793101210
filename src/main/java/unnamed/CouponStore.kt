package unnamed

/** The user's coupons: a coupon is opened by its reference. */
interface CouponStore {
    fun open(ref: Any)
}
