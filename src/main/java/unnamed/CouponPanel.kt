package unnamed

/** What the coupon panel shows: its [coupon], how it shows it and why ([expansionSource]; null without a coupon). */
data class CouponPanel(
    val coupon: CouponModel? = null,
    val expansionState: CouponPanelState = CouponPanelState.HIDDEN,
    val expansionSource: CouponPanelSource? = null,
)
