package unnamed

/** Until when a coupon can be used: [expiresAt] in epoch milliseconds, null for no end. */
data class CouponAvailability(@JvmField val expiresAt: Long?) {
    fun isExpired(): Boolean = expiresAt != null && expiresAt <= System.currentTimeMillis()
}
