package unnamed

/** Registers the coupons (ComponentProvider2's getCouponRegistry). */
interface CouponRegistry
