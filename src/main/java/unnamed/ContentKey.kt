package unnamed

import android.net.Uri

/** The key of a piece of content: the [uri] it is read from. */
data class ContentKey(val uri: Uri)
