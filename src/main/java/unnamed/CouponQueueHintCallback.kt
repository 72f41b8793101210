package unnamed

/** A click on the queue's hint expands the queue's overlay. */
class CouponQueueHintCallback(private val block: CouponQueueBlock) : CouponHintViewModelBlock.Callback {
    override fun onClick() {
        block.currentState.put(block.currentStateValue.copy(state = CouponOverlayState.EXPANDED))
    }
}
