/*
 * Callbacks for a coupon section: section clicks, header deeplinks, and coupon selection or
 * removal. Each callback passes the section it concerns.
 */
package unnamed

import android.net.Uri

interface CouponSectionListener {
    fun onSectionClick(section: CouponSection)
    fun onHeaderDeeplink(section: CouponSection, header: CouponList.Header, deeplink: Uri)
    fun onCouponSelected(section: CouponSection, coupon: Coupon)
    fun onCouponRemoved(section: CouponSection, coupon: Coupon)
}
