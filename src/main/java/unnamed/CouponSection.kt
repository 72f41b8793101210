package unnamed

/** A section of coupons. */
interface CouponSection
