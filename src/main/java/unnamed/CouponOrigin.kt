package unnamed

/** Where a coupon came from; the couponSource parameter of the couponDeselect event. */
interface CouponOrigin
