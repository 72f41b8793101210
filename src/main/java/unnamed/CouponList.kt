package unnamed

/** The user's coupons as the coupon source gives them, with the header shown above the list. */
interface CouponList {
    /** The header shown above a coupon list. */
    interface Header
}
