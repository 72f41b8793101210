package unnamed

import android.net.Uri

/** Tells deep links (absolute links the app opens, such as a share's link) from other text. */
object Deeplinks {
    @JvmStatic
    fun isDeeplink(link: String): Boolean {
        val uri = Uri.parse(link.trim())
        return !uri.scheme.isNullOrEmpty() && !uri.host.isNullOrEmpty()
    }
}
