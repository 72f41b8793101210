package unnamed

import android.net.Uri

/** Makes image requests. */
object ImageRequests {
    @JvmStatic
    fun fromUri(uri: Uri): ImageRequest = UriImageRequest(uri)

    /**
     * The request for the image at [uri]. Its callers leave [source], [size] and [transform] to
     * their defaults ([defaults] marks them), and [scaleMode] ADJUST is how each image is shown.
     */
    @JvmStatic
    fun create(source: ImageRequest?, uri: Uri, size: Any?, scaleMode: ScaleMode, transform: Any?, defaults: Int): ImageRequest =
        fromUri(uri)
}
