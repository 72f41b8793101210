package unnamed

import android.net.Uri

/** A value that holds a uri, which may be absent. */
interface UriHolder {
    val uri: Uri?
}
