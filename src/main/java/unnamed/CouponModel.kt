package unnamed

/** A coupon as the coupon panel and the cart show it: its [id] and until when it can be used. */
data class CouponModel(@JvmField val id: String, private val availability: CouponAvailability) {
    fun availability(): CouponAvailability = availability
}
