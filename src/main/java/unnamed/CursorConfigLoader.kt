package unnamed

import android.content.ContentResolver
import android.net.Uri

/** Reads a configuration's key-value rows from the content at [uri]. */
class CursorConfigLoader(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri) {
    companion object {
        @JvmField
        val PROJECTION = arrayOf("key", "value")
    }
}
