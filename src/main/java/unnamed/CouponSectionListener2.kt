/*
 * Callbacks for a coupon being added to or removed from a section, and for that section closing.
 */
package unnamed

interface CouponSectionListener2 {
    fun onCouponAdded(section: CouponSection, coupon: Coupon)
    fun onCouponRemoved(section: CouponSection, coupon: Coupon)
    fun onSectionClosed(section: CouponSection)
}
