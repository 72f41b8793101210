package unnamed

/** A hint's callback while no queue listens: a click does nothing. */
object HintNoopCallback : CouponHintViewModelBlock.Callback {
    override fun onClick() = Unit
}
