package unnamed

/** A coupon of the queue was taken: the cart's count is read anew. */
class CouponRefreshHandler(private val block: CouponQueueBlock) : (Any?) -> Unit {
    override fun invoke(result: Any?) = block.cartCounter.refresh()
}
