package unnamed

/** The key the coupon queue's dependencies are bound under. */
object CouponQueueDependenciesKey : ReadContext
