package unnamed

/** The key the coupon store is bound under in the dependency graph. */
object CouponStoreKey : ReadContext
