package unnamed

/** The coupon queue's hint: its text, and what a click on it does. */
class CouponHintViewModelBlock(context: BlockContext) : Block(context, "CouponHintViewModelBlock") {
    var text: CharSequence = ""
    var callback: Callback = HintNoopCallback

    interface Callback {
        fun onClick()
    }
}
