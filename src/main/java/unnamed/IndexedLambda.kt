package unnamed

import android.util.Log

/** The small functions of the code that capture nothing, told apart by [kind]. */
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // VideoAttachmentService.completeUpload: the completed upload's video id.
        4 -> FileId(value as String)
        // SendVideoChatActionHandler: the send failed before the chat state was updated.
        28 -> Log.w("SendVideoChatAction", "video message not sent", value as? Throwable)
        // SendVideoChatActionHandler: the chat state update failed (29).
        else -> Log.w("SendVideoChatAction", "chat state not updated", value as? Throwable)
    }
}
