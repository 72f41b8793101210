package unnamed

import android.net.Uri

/** The screen that the link [uri] opens, as a deep link opens it. */
fun UriDestination(uri: String): Screen = DeepLinkOpenScreen(DeepLinkSource(Uri.parse(uri)), false)
