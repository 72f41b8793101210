package unnamed

import android.net.Uri

/** An image or video of a device album. */
sealed class AlbumMedia {
    abstract val uri: Uri
}

data class AlbumImage(override val uri: Uri) : AlbumMedia()

/** A video, [duration] in milliseconds. */
data class AlbumVideo(override val uri: Uri, val duration: Long) : AlbumMedia()
