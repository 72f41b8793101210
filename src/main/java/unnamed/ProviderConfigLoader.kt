package unnamed

import android.content.ContentResolver
import android.net.Uri

/** Reads a configuration's key-value rows from the content provider at [uri], through a client of its own. */
class ProviderConfigLoader(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri) {
    companion object {
        @JvmField
        val PROJECTION = arrayOf("key", "value")
    }
}
