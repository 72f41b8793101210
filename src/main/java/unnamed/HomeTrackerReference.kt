package unnamed

/** The home queue's tracker of the coupon queue [block] (while [owner] is within [interval]), as an event source. */
class HomeTrackerReference(@JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val block: CouponQueueBlock) : EventSource
