package unnamed

import android.net.Uri

/** An entry that links to a uri. */
interface UriEntry {
    val uri: Uri
}
