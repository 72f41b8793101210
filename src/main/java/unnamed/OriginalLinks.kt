package unnamed

import android.net.Uri

/** The original link that a short link carries in its originalUrl (or original_url) parameter. */
object OriginalLinks {
    @JvmStatic
    fun resolve(uri: Uri): Uri? {
        val original = uri.getQueryParameter("originalUrl") ?: uri.getQueryParameter("original_url")
        return if (original.isNullOrEmpty()) null else Uri.parse(original)
    }
}
