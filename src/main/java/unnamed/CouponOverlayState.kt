package unnamed

/** How the coupon queue's overlay shows: not at all, collapsed to its hint, or expanded. */
enum class CouponOverlayState {
    UNAVAILABLE,
    COLLAPSED,
    EXPANDED;

    val isExpanded: Boolean
        get() = this == EXPANDED
}
