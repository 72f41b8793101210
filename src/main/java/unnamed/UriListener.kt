package unnamed

import android.net.Uri

/** Handles a link (main's [UriHandler] takes the event of one). */
interface UriListener {
    fun handleUri(uri: Uri)
}
