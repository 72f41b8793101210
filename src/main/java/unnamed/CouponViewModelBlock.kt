package unnamed

/** The coupon queue's expanded coupon, and what closing it does. */
class CouponViewModelBlock(context: BlockContext) : Block(context, "CouponViewModelBlock") {
    var item: CouponQueueItem? = null
    var callback: Callback = CouponNoopCallback

    interface Callback {
        fun onClose()
    }
}
