package unnamed

/** How a coupon hint is shown. */
enum class CouponVisibility { UNAVAILABLE, HIDDEN, COLLAPSED }
