package unnamed

import android.net.Uri

/** What a pick of attachments for [request] gave: the picked file, or null where it was cancelled. */
data class AttachmentResult(@JvmField val request: Uri, @JvmField val attachment: Uri?)
