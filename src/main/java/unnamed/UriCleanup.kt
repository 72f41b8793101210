package unnamed

import android.net.Uri

/** Undoes [owner]'s work for [uri] when its stream is left. Kind 6: the pick for the uri waits no more. */
class UriCleanup(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val uri: Uri) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (owner as AttachmentPicker).picking.remove(uri)
    }
}
