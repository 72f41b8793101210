package unnamed

import android.content.ContentResolver

/** Reads the content [resolver] on the [dispatcher]. */
class ContentResolverSource(@JvmField val dispatcher: ResolverDispatcher, @JvmField val resolver: ContentResolver) {
    companion object
}
