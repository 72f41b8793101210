package unnamed

import android.net.Uri

/** A request for the image at [uri] (a local file or content). */
class UriImageRequest(@JvmField val uri: Uri) : ImageRequest
