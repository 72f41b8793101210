package unnamed

import android.net.Uri

/** Holds the uri of a source, if it has one. */
interface SourceHolder {
    val source: Uri?
}
