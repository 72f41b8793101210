package unnamed

import android.net.Uri

/** What resolving a link gave: an error, a notice to show, a redirect, or content (each null where absent). */
data class ResolveResult(
    @JvmField val error: Throwable?,
    @JvmField val notice: String?,
    @JvmField val redirect: Redirect?,
    @JvmField val content: Any?,
) {
    data class Redirect(@JvmField val uri: Uri)
}
