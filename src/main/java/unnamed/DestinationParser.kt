package unnamed

import android.net.Uri

/** Turns a deeplink into the destination it opens; null when it opens none. */
fun interface DestinationParser {
    fun parse(uri: Uri): Destination?
}
