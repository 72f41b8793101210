package unnamed

/** The deep link's tracker of the coupon queue [block] (while [owner] is within [interval]), as an event source. */
class DeeplinkTrackerReference(@JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val block: CouponQueueBlock) : EventSource
