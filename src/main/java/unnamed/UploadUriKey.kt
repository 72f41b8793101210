package unnamed

import android.net.Uri

/** The key of a piece of content to upload: the [uri] it is read from (UploadWorker kind 0). */
data class UploadUriKey(val uri: Uri)
