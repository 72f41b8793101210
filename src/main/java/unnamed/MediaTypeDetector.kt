package unnamed

import android.content.ContentResolver
import android.net.Uri

/** Tells the type of a media file from the mime type its content resolver gives. */
class MediaTypeDetector(private val resolver: ContentResolver) {
    fun detect(uri: Uri): DetectedMediaType {
        val mime = resolver.getType(uri).orEmpty()
        return when {
            mime.startsWith("image/") -> ImageMediaType
            mime.startsWith("video/") -> VideoMediaType
            else -> OtherMediaType
        }
    }
}
