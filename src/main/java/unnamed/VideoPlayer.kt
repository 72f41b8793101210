/*
 * Controls one video playback: a source is set, frames render into a TextureView that the caller
 * attaches and detaches, and state is queried through position, duration, buffering and status
 * checks. Event, playing and audio availability listeners are added and removed in pairs. State
 * can be saved as a Parcelable and restored later, and the player is Closeable.
 */
package unnamed

import android.os.Parcelable
import android.view.TextureView
import java.io.Closeable

interface VideoPlayer : Closeable {
  fun setRepeat(repeat: Boolean)
  fun setReplay(replay: Boolean)
  fun setTemporaryMute(temporary: Boolean)
  fun setAudioEnabled(enabled: Boolean)
  fun stop(reset: Boolean)

  fun addEventListener(listener: PlayerEventListener)
  fun removeEventListener(listener: PlayerEventListener)
  fun addOnPlayingListener(listener: PlayingListener)
  fun removeOnPlayingListener(listener: PlayingListener)
  fun addAudioAvailableListener(listener: AudioAvailableListener)
  fun removeAudioAvailableListener(listener: AudioAvailableListener)

  fun seekTo(position: Long)
  fun setVideoView(view: TextureView)
  fun clearVideoView(view: TextureView)

  fun setSource(source: VideoSource)
  fun restoreState(state: Parcelable)
  fun saveState(): Parcelable

  fun isLoading(): Boolean
  fun isBuffering(): Boolean
  fun isStalled(): Boolean
  fun isEnded(): Boolean
  fun isSeekable(): Boolean
  fun isReady(): Boolean

  interface PlayingListener {
    fun onPlayingChanged(playing: Boolean)
  }

  interface AudioAvailableListener {
    /**
     * hasAudio is nullable, like the result of isAudioAvailable.
     */
    fun onAudioAvailable(hasAudio: Boolean?)
  }

  fun getTrackInfo(): TrackInfo

  fun isAudioAvailable(): Boolean?

  fun getAudioSessionInfo(): AudioSessionInfo
  fun getPosition(): Long
  fun getDuration(): Long
  fun getBufferedPosition(): Long

  fun isPlaying(): Boolean
  fun isPaused(): Boolean
  fun isPrepared(): Boolean
}
