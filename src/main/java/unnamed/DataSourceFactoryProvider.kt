package unnamed

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache

/**
 * Makes, on first use, the data source factory of [owner]'s class, picked by [kind].
 * [AdaptiveVideoSourceProvider] kind 7: the video's bytes come through three layers, the network,
 * the media cache over it, and the local-or-network source of its context over that.
 */
class DataSourceFactoryProvider(private val kind: Int, private val owner: Any) : () -> DataSource.Factory {
    override fun invoke(): DataSource.Factory = when (kind) {
        else -> {
            val provider = owner as AdaptiveVideoSourceProvider
            val network = DefaultHttpDataSource.Factory()
            val cached = CacheDataSource.Factory()
                .setCache(provider.mediaCache.cache)
                .setUpstreamDataSourceFactory(network)
            DefaultDataSource.Factory(provider.context, cached)
        }
    }
}
