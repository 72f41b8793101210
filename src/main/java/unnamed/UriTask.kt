package unnamed

import android.net.Uri

/** Starts work for [uri] on [owner] when a stream is subscribed. Kind 28: the pick for the uri is waiting. */
class UriTask(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val uri: Uri) : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any? = when (kind) {
        else -> (owner as AttachmentPicker).picking.add(uri)
    }
}
