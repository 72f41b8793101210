package unnamed

/** Why the coupon panel shows its coupon: the first one available, or a deeplink's. */
enum class CouponPanelSource {
    DEFAULT,
    DEEPLINK,
}
