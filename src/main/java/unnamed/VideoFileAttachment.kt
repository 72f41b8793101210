package unnamed

import android.net.Uri

/** A video file to send in a chat (VideoAttachmentService's VideoAttachment): its file and its preview image, if any. */
class VideoFileAttachment(val file: Uri, val preview: Any?) : MediaAttachment {
    override val type: MediaType get() = MediaType.VIDEO
}
