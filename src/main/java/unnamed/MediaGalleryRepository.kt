package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** Reads the device's images and videos, of the [mediaTypes] asked for, from the media store. */
class MediaGalleryRepository(@JvmField val context: Context, @JvmField val mediaTypes: List<MediaKind>) {
    @JvmField
    val contentResolver: ContentResolver = context.contentResolver

    @JvmField
    val imagesUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    @JvmField
    val videosUri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

    /** The app may not read the device's media. */
    class PermissionMissingException : Exception("No permission to read the device's media")

    companion object {
        @JvmField
        val IMAGE_PROJECTION = arrayOf("_id", "date_added", "date_modified", "datetaken", "bucket_id", "bucket_display_name", "width", "height")

        @JvmField
        val VIDEO_PROJECTION = IMAGE_PROJECTION + "duration"
    }
}
