/*
 * Holds the coupon ids a coupon apply returned, read from JSON and possibly null, with value
 * equality.
 */
package unnamed

/**
 * Result of applying coupons.
 */
class CouponsApplyResult(
    /** ids of applied coupons */
    @field:JsonField("appliedCouponIds") val appliedCouponIds: List<String>? = null,
) : Parcelable2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CouponsApplyResult) {
            return false
        }

        if (appliedCouponIds != other.appliedCouponIds) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value gives 0 for null, so a result without ids hashes
        // without throwing.
        return appliedCouponIds.hashCode()
    }

    override fun toString(): String {
        return "CouponsApplyResult(" +
            "appliedCouponIds=$appliedCouponIds" +
            ")"
    }
}
