package unnamed

/**
 * A block's subscription while its [block] is within [interval]; [kind] picks it: 28 the cart's
 * state (once it has one) to the coupon hint's visibility tracking.
 */
class IntervalSubscription(owner: Any, interval: LifecycleInterval, @JvmField val block: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        28 -> {
            val hint = block as CartCouponHintBlock
            hint.CouponHintSubscriber().also { hint.collection.observeState().subscribe(it) }
        }
        else -> throw IllegalArgumentException("No interval subscription of kind $kind")
    }
}
