package unnamed

import android.net.Uri

/** An image or video of the device's gallery: where it is, when it was taken, its album, and its details. */
data class GalleryMedia(
    val uri: Uri,
    val timestamp: Long,
    val bucketId: String,
    val bucketName: String?,
    val details: MediaDetails,
)
