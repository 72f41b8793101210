package unnamed

import android.content.ContentResolver

/** Reads the media files that the user picks, through [resolver]. */
class MediaFileResolver(private val resolver: ContentResolver) {
    fun typeDetector(): MediaTypeDetector = MediaTypeDetector(resolver)

    fun metadataReader(): MediaMetadataReader = MediaMetadataReader(resolver)
}
