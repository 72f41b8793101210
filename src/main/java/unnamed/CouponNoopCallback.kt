package unnamed

/** A coupon's callback while no queue listens: closing does nothing. */
object CouponNoopCallback : CouponViewModelBlock.Callback {
    override fun onClose() = Unit
}
