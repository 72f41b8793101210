package unnamed

import android.net.Uri

/** An entry that links to a uri. */
open class UriEntry(@JvmField val uri: Uri) {
    fun getUri(): Uri = uri
}
