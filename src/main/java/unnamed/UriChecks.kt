package unnamed

import android.net.Uri

/** What links mean to the app. */
object UriChecks {
    /** A link that closes the screen: its host or last path segment is "close". */
    @JvmStatic
    fun isCloseUri(uri: Uri?): Boolean = uri != null && (uri.host == "close" || uri.lastPathSegment == "close")
}
