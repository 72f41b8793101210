package unnamed

import android.net.Uri

/** Makes image requests. */
object ImageRequests {
    @JvmStatic
    fun fromUri(uri: Uri): ImageRequest = UriImageRequest(uri)
}
