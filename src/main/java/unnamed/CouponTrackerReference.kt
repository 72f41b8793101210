package unnamed

/** The coupon's tracker of the coupon queue [block] (while [owner] is within [interval]), as an event source. */
class CouponTrackerReference(@JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val block: CouponQueueBlock) : EventSource
