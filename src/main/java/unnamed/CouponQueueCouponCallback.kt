package unnamed

/** Closing the queue's coupon collapses the overlay. */
class CouponQueueCouponCallback(private val block: CouponQueueBlock) : CouponViewModelBlock.Callback {
    override fun onClose() {
        block.collapse(true)
    }
}
