package unnamed

import android.net.Uri

/** The local media item shown as an album's cover. */
class MediaCover(private val uri: Uri) {
    fun getUri(): Uri = uri
}
