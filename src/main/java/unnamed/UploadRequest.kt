package unnamed

import android.net.Uri

/** A file to upload: its uri and where it came from. */
data class UploadRequest(val uri: Uri, val source: UploadSource)
