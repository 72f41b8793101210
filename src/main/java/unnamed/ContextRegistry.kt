package unnamed

import android.content.Context

/**
 * The app's registry of its [context]: the latest one made is kept in [INSTANCE_DELEGATE], and
 * read back through [HOLDER]'s property.
 */
class ContextRegistry(@JvmField val context: Context) {
    companion object {
        @JvmField
        val HOLDER = ContextRegistryHolder()

        @JvmField
        val INSTANCE_DELEGATE = LazyDelegate()
    }
}
