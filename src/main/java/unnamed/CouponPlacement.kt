package unnamed

/** Where a coupon is placed in the app. */
enum class CouponPlacement { HOME }
