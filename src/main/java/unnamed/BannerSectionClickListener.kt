package unnamed

import android.net.Uri

/**
 * Told of a click on a banner's [section], with the link that the click resolved to, if any.
 * (Main's [BannerClickListener] takes a [Banner].)
 */
interface BannerSectionClickListener {
    fun onBannerClick(section: BannerSection, resolvedUri: Uri?)
}
