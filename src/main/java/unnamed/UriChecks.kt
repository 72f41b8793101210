package unnamed

import android.net.Uri

/** What links mean to the app. */
object UriChecks {
    /** A link that closes the screen: its host or last path segment is "close". */
    @JvmStatic
    fun isCloseUri(uri: Uri?): Boolean = uri != null && (uri.host == "close" || uri.lastPathSegment == "close")

    /** A link into the app itself: a deep link of its own scheme. */
    @JvmStatic
    fun isInternal(uri: Uri): Boolean = uri.scheme == APP_SCHEME

    /** The scheme of the app's deep links. */
    const val APP_SCHEME = "jmt"

    /** Whether [uri] leads nowhere: there is none, or it is empty. */
    @JvmStatic
    fun isEmpty(uri: Uri?): Boolean = uri == null || uri == Uri.EMPTY || uri.toString().isEmpty()
}
