package unnamed

import android.net.Uri

/** An image file to send: its uri. */
class ImageAttachment(@JvmField val uri: Uri) : MediaAttachment {
    override val type: MediaType get() = MediaType.IMAGE
}
