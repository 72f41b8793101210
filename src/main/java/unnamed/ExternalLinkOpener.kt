package unnamed

import android.net.Uri

/** Opens a link outside the app (main's UriLoader loads images). */
fun interface ExternalLinkOpener {
    fun open(uri: Uri)
}
