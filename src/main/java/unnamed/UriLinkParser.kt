package unnamed

import android.net.Uri

/** Parses an app link; the stream gives what the link opens, or nothing for a link the app does not know. */
fun interface UriLinkParser {
    fun parse(uri: Uri): Observable<*>
}
