/*
 * Contract for a video player view: read-only playback state and position values, drawables for
 * pause, thumbnail, loading and poster, event streams for player actions, touch handling and
 * listener registration. It extends MediaView and overrides its a, which accepts a nullable
 * PlayerListener, and b, which requires one.
 */
package unnamed

import unnamed.Observable as Signal
import android.graphics.drawable.Drawable
import android.view.MotionEvent

interface VideoPlayerView : MediaView {
  val videoTitle: String?

  val position: Long
  val duration: Long
  val bufferedPosition: Long
  val playbackState: PlayerState
  val pauseIcon: Drawable?
  val isLive: Boolean
  val isMuted: Boolean
  val isPrepared: Boolean
  val isEnded: Boolean
  val thumbnail: Drawable?
  val isFullscreen: Boolean
  val isBuffering: Boolean
  val isLoopEnabled: Boolean
  val isPlaying: Boolean
  val isControlsVisible: Boolean

  val loadingState: PlayerState
  val loadingDrawable: Drawable?

  val onPlayEvents: Signal<Unit>
  val onPauseEvents: Signal<Unit>
  val onEndEvents: Signal<Unit>
  val onSeekEvents: Signal<Unit>
  val onFullscreenEvents: Signal<Unit>
  val onReplayEvents: Signal<Unit>
  fun handleTouch(event: MotionEvent): Boolean
  val isAttached: Boolean
  val tracks: TrackInfo
  val posterDrawable: Drawable?
  override fun a(callback: PlayerListener?)
  override fun b(callback: PlayerListener)
}
