package unnamed

import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsChunkSource
import com.google.android.exoplayer2.upstream.DataSource

/** ExoPlayer's default SmoothStreaming chunk source factory over [dataSourceFactory]; [kind] tells the call sites apart. */
class SsChunkSourceProvider(@JvmField val kind: Int, dataSourceFactory: DataSource.Factory) :
    SsChunkSource.Factory by DefaultSsChunkSource.Factory(dataSourceFactory)
