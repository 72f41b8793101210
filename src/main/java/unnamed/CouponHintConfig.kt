package unnamed

/** Whether the coupon hint is to show over the cart ([isEnabled]). */
data class CouponHintConfig(val isEnabled: Boolean)
