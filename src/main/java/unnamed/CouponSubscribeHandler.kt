package unnamed

/** The coupon queue's update starts ([kind] 1): the queue is loading. */
class CouponSubscribeHandler(private val block: CouponQueueBlock, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(subscription: Any?) = block.loadingState.accept(true)
}
