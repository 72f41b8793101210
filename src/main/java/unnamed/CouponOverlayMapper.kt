package unnamed

/** Whether the home's footer state (its coupon) shows the coupon overlay. */
object CouponOverlayMapper : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as String).isNotEmpty()
}
