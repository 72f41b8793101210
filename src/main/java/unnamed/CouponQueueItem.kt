package unnamed

/** A coupon of the queue: its id, its title and the coupons it holds. */
class CouponQueueItem(val id: String, val title: CharSequence, val items: List<*>)
