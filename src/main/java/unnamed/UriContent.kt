package unnamed

import android.net.Uri

/** Content that a uri points at. */
data class UriContent(val uri: Uri)
