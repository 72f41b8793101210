package unnamed

import android.content.Context

/**
 * What a media data source chain is made of: the factory of its first entry, the network client
 * that its nodes read through, the media cache and the context.
 */
class PairParamsHolder(
    @JvmField val sourceFactory: Factory,
    @JvmField val networkClient: DataLayer,
    @JvmField val mediaCache: MediaCache,
    @JvmField val context: Context,
) {
    fun interface Factory {
        fun create(): SourceEntry
    }
}
