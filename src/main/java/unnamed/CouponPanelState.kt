package unnamed

/** How the coupon panel shows: open, folded, hidden, or with no coupon to show. */
enum class CouponPanelState {
    EXPANDED,
    COLLAPSED,
    HIDDEN,
    UNAVAILABLE;

    fun isExpanded(): Boolean = this == EXPANDED

    fun isUnavailableOrHidden(): Boolean = this == UNAVAILABLE || this == HIDDEN
}
