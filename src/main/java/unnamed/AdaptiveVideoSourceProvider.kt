/*
 * Builds ExoPlayer MediaSources for video streams and picks a variant size cap from whether the
 * current network is metered. Full playback uses SIZE_LARGE on unmetered networks and SIZE_MEDIUM
 * otherwise. Previews step down one size, to SIZE_MEDIUM or SIZE_SMALL. selectUri reduces the
 * stream's variants to one URI under that cap. createMediaSource then wraps the URI in a DASH,
 * SmoothStreaming, HLS or progressive factory, chosen by its inferred content type. Every branch
 * shares one lazily built DataSource.Factory.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.source.dash.DashMediaSource.Factory as DashMediaSourceFactory
import com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory as HlsMediaSourceFactory
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource.Factory as SsMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory as ProgressiveSourceFactory

@BoundTo(VideoSourceProvider::class)
@InScope(VideoScope::class)
class AdaptiveVideoSourceProvider(
  val httpClient: HttpClient,
  val mediaCache: MediaCache,
  val cacheSettings: CacheSettings,
  val networkState: NetworkStateProvider,
  val context: Context
) : VideoSourceProvider {

  /**
   * Shared by every factory branch in createMediaSource and read through dataSourceFactory().
   */
  val dataSourceFactory = LazyValue(DataSourceFactoryProvider(7, this))

  override fun createSource(av: VideoStream): MediaSource {
    val uri = selectUri(av, if (!networkState.current().isMetered) SIZE_LARGE else SIZE_MEDIUM)
    return createMediaSource(uri)
  }

  override fun createPreviewSource(source: VideoStream): MediaSource {
    val uri = selectUri(
      source,
      if (!networkState.current().isMetered) SIZE_MEDIUM else SIZE_SMALL
    )
    return createMediaSource(uri)
  }

  fun createMediaSource(uri: Uri): MediaSource {
    val item = MediaItem.fromUri(uri)
    // Util.inferContentType returns ExoPlayer's C.TYPE_DASH (0), C.TYPE_SS (1) and C.TYPE_HLS (2),
    // so the numeric branches map onto those formats and any other type goes progressive.
    val type = Util.inferContentType(uri)
    val factory = when (type) {
      0 -> DashMediaSourceFactory(DashChunkSourceProvider(12, dataSourceFactory()), dataSourceFactory())
      1 -> SsMediaSourceFactory(
        SsChunkSourceProvider(15, dataSourceFactory()),
        dataSourceFactory()
      )
      2 -> HlsMediaSourceFactory(dataSourceFactory())
      else -> ProgressiveSourceFactory(dataSourceFactory())
    }
    return factory.createMediaSource(item)
  }

  fun dataSourceFactory(): DataSource.Factory {
    return dataSourceFactory.value as DataSource.Factory
  }

  // Picks the highest variant that still fits into maxSize, falling back to the stream's own url.
  private fun selectUri(source: VideoStream, maxSize: VideoSize): Uri {
    // reduce throws on an empty list, so a stream with no variants maps to Uri.EMPTY first.
    val uri: Uri = if (source.variants().isEmpty()) {
      Uri.EMPTY
    } else {
      // Only heights are compared. Take a cap height of 360 and variant heights 240, 720, 360: 720
      // is kept out as too tall, then 360 replaces 240, giving 360. If every variant is taller
      // than the cap, each shorter one replaces the current best, so the shortest wins.
      source.variants().reduce { best, next ->
        if ((next.height() > best.height() && next.height() <= maxSize.height) ||
          (best.height() > maxSize.height && next.height() < best.height())) next else best
      }.uri()
    }
    // A chosen variant whose own uri() is empty also falls back to the stream's url().
    return if (uri == Uri.EMPTY) {
      val thumbnailUri = source.url()
      if (thumbnailUri == Uri.EMPTY) Uri.EMPTY else thumbnailUri
    } else {
      uri
    }
  }

  companion object {
    /**
     * selectUri reads only each size's height as the limit.
     */
    val SIZE_SMALL: VideoSize = VideoSize(480, 240)
    val SIZE_MEDIUM: VideoSize = VideoSize(720, 360)
    val SIZE_LARGE: VideoSize = VideoSize(960, 480)
  }
}
