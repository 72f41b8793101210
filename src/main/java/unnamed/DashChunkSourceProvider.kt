package unnamed

import com.google.android.exoplayer2.source.dash.DashChunkSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.upstream.DataSource

/** ExoPlayer's default DASH chunk source factory over [dataSourceFactory]; [kind] tells the call sites apart. */
class DashChunkSourceProvider(@JvmField val kind: Int, dataSourceFactory: DataSource.Factory) :
    DashChunkSource.Factory by DefaultDashChunkSource.Factory(dataSourceFactory)
