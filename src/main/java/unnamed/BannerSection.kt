package unnamed

import android.net.Uri

/** The section of an offer's banner, with the link that a click on it opens, if it has one. */
class BannerSection(@JvmField val banner: Any, private val link: Uri? = null) : ListSection() {
    override val key: String get() = "banner"

    fun getLink(): Uri? = link
}
