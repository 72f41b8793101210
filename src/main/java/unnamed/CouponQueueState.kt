package unnamed

/** The coupon queue: how its overlay shows, whether it is hidden, its current coupon and where that came from. */
data class CouponQueueState(
    val state: CouponOverlayState = CouponOverlayState.UNAVAILABLE,
    val hidden: Boolean = false,
    val coupon: CouponQueueItem? = null,
    val source: CouponQueueSource? = null,
) {
    companion object {
        @JvmField
        val DEFAULT = CouponQueueState()
    }
}
