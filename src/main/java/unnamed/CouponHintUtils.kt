package unnamed

object CouponHintUtils {
    /** Whether the coupon hint shows under [config]. */
    @JvmStatic
    fun shouldShow(config: CouponHintConfig): Boolean = config.isEnabled
}
