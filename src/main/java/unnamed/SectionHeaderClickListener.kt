/*
 * Callback for a coupon list section header click, given the header and its deeplink.
 */
package unnamed

import android.net.Uri

interface SectionHeaderClickListener {
    fun onSectionHeaderClick(section: CouponListHeaderSection, header: CouponList.Header, deeplink: Uri)
}
