/*
 * Declares a full media player contract that extends PlayerCore and Closeable, so one object both
 * plays media and can be released through close. Playlist calls take ExoPlayer MediaItem or
 * MediaSource lists or the Timeline type; video output calls take Android Surface, SurfaceHolder,
 * SurfaceView or TextureView; track, audio and analytics calls use ExoPlayer's Tracks, TrackGroup,
 * TrackSelectionParameters, AudioAttributes and AnalyticsListener. Members marked override come
 * from PlayerCore, and every @Deprecated member carries an empty message. Several ExoPlayer types
 * appear under local aliases, so check the imports before matching a signature.
 */
package unnamed

import android.media.AudioDeviceInfo
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.MediaMetadata as PlaylistMetadata
import com.google.android.exoplayer2.PlaybackException as PlaybackError
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player.Commands as PlayerCommands
import com.google.android.exoplayer2.PlayerMessage as PlayerMessageHandle
import com.google.android.exoplayer2.PlayerMessage.Target as PlayerMessageTarget
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource as MuxedStream
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray as TrackGroups
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import java.io.Closeable

interface VideoPlayer3: PlayerCore, Closeable {

  /**
   * Takes ExoPlayer's TrackSelectionParameters, while getTrackSelection and getTrackSelectionInfo
   * return the separate TrackSelectionInfo type.
   */
  fun setTrackSelectionParameters(trackSelectionParameters: TrackSelectionParameters)

  @Deprecated("")
  fun isPlayingAd(): Boolean

  fun setVolume(volume: Float)

  @Deprecated("")
  fun isLoadingMedia(): Boolean
  fun clearVideoSurface()
  /**
   * Moves the range given by fromIndex and toIndex to newIndex; moveMediaItem takes a single index
   * instead.
   */
  fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int)
  fun getContentBufferedPosition(): Long
  override fun getPlaybackState(): Int
  fun prepare()

  @Deprecated("")
  fun getRendererType(): Int

  fun setPlayWhenReady(playWhenReady: Boolean)
  fun setMediaItem(mediaItem: MediaItem)
  fun getPlaybackParameters(): PlaybackParameters
  fun getCurrentPosition(): Long
  fun getCurrentTracks(): Tracks
  fun getRepeatMode(): Int

  @Deprecated("")
  fun setMediaItemLegacy(mediaItem: MediaItem)

  /**
   * The command is a plain Int, not a Player.Commands set such as EMPTY_COMMANDS.
   */
  fun isCommandAvailable(command: Int): Boolean

  @Deprecated("")
  fun isCurrentlyPlaying(): Boolean
  override fun addPlayerListener(player: PlayerListener)
  fun setMediaItems(mediaItems: List<MediaItem>, resetPosition: Boolean)
  fun getWindowIndex(index: Int): Int
  fun replaceMediaItem(itemIndex: Int, mediaItem: MediaItem)
  fun getAudioAttributes(): AudioAttributes
  override fun getTextComponent(): TextComponent
  /**
   * Nullable, unlike getTextComponent, so callers must check for null before using the video
   * component.
   */
  override fun getVideoComponent(): VideoComponent?
  override fun isPlaying(): Boolean
  fun setShuffleEnabled(shuffleModeEnabled: Boolean)
  fun setPlaybackPreference(preference: DeviceControl)
  override fun isDeviceMuted(): Boolean
  fun setRepeatModeValue(repeatMode: Int)
  fun hasNextMediaItem(): Boolean
  /**
   * PlaybackError is an alias for ExoPlayer's PlaybackException; the result is nullable, so
   * callers must handle null.
   */
  fun getPlayerError(): PlaybackError?
  fun setPlaybackTimeline(timeline: Timeline)
  fun getTotalBufferedDuration(): Long
  override fun getPlayableDuration(): Long
  override fun playMediaItem(mediaItem: MediaItem)
  override fun isPlaybackPaused(): Boolean
  /**
   * timeline is nullable here, whereas setPlaybackTimeline, setTimelineSource and insertTimeline
   * require a Timeline.
   */
  fun setTimelineAndReset(timeline: Timeline?, resetPosition: Boolean)

  @Deprecated("")
  fun stopAndResetLegacy()

  fun addAnalyticsListener(listener: AnalyticsListener)
  fun setVolumeControl(volumeControl: DeviceControl)
  override fun hasPreviousMediaItem(): Boolean
  override fun getMediaItemCount(): Int
  fun addMediaItems(mediaItems: List<MediaItem>, removeEmptyWindows: Boolean)
  /**
   * The holder is nullable here and in clearVideoSurfaceHolder.
   */
  fun setVideoSurfaceHolder(surfaceHolder: SurfaceHolder?)
  fun getApplicationLooper(): Looper
  fun clearVideoSurfaceHolder(surfaceHolder: SurfaceHolder?)
  /**
   * MuxedStream is an alias for ExoPlayer's MediaSource, so this method and setMediaSources take
   * MediaSource lists; setMediaItemsStarting takes the same start index and position for a
   * MediaItem list.
   */
  fun setMediaSourcesStartingAt(
    mediaSources: List<MuxedStream>,
    startMediaItemIndex: Int,
    startPositionMs: Long
  )
  fun setPreferredAudioDevice(audioDeviceInfo: AudioDeviceInfo?)
  fun setAudioSessionId(audioSessionId: Int)
  fun setVideoSurface(surface: Surface?)
  fun clearPlaylist()
  fun addCueOutput(output: CueOutput)
  fun releaseAll()

  @Deprecated("")
  fun setMediaItemWithReset(mediaItem: MediaItem?, startPlayback: Boolean, resetState: Boolean)

  fun getVideoScalingMode(): Int
  fun setMediaSources(mediaSources: List<MuxedStream>)
  fun getVideoSize(): VideoSize
  /**
   * Takes TrackMetadata, whereas setPlaylistMetadataValue takes ExoPlayer's MediaMetadata through
   * the PlaylistMetadata alias.
   */
  fun setPlaylistMetadata(playlistMetadata: TrackMetadata)
  fun addVideoListener(listener: VideoListener)
  fun setSkipSilence(skipSilence: Boolean)
  fun getBufferedPosition(): Long
  /**
   * The listener is nullable; getPlayerInfo returns the same PlayerInfo type, also nullable.
   */
  fun setPlayerListener(listener: PlayerInfo?)
  fun addTimelineListener(listener: TimelineListener)
  fun setAutoPlay(autoPlay: Boolean)
  fun isReady(): Boolean
  fun reset()
  override fun getNextMediaItemIndex(): Int
  fun clearVideo()
  fun hasVideo(): Boolean
  fun setShuffleOrder(shuffleOrder: List<String>)
  /**
   * Seek settings here are Int values, as are getSeekToPreviousMax, getSeekBackIncrement and
   * getSeekForwardIncrement.
   */
  fun setMaxSeekToPreviousPosition(maxSeekToPreviousPositionMs: Int)
  fun setScrubbingMode(scrubbingEnabled: Boolean)
  fun getContentPosition(): Long
  fun seekTo(positionMs: Long)
  /**
   * Nullable, like getVideoInfo, so callers must handle null.
   */
  fun getAudioInfo(): StreamInfo?
  override fun getContentDuration(): Long
  fun seekToMediaItem(itemIndex: Int)
  fun prepareCurrent()
  fun insertTimeline(startIndex: Int, timeline: Timeline)

  @Deprecated("")
  fun getAudioComponentLegacy(): AudioComponentLegacy?

  fun getBufferedPercentage(): Int
  override fun isStreaming(): Boolean

  @Deprecated("")
  fun hasAudio(): Boolean

  /**
   * Returns Int; setSeekBackIncrement takes an Int too.
   */
  fun getSeekBackIncrement(): Int
  fun clearVideoFrame()
  override fun getRepeatCount(): Int
  fun setAudioEnabled(audioEnabled: Boolean)
  fun getSeekForwardIncrement(): Int
  fun setVideoEnabled(videoEnabled: Boolean)
  override fun getPlaybackInfo(): PlaybackInfo?
  fun getPlaybackTag(): Any?
  fun getTrackGroups(): TrackGroups
  fun getPlaybackRate(): Float
  fun removeTimelineListener(listener: TimelineListener)
  fun cancelCues()
  fun getPlayerInfo(): PlayerInfo?
  fun setMediaItemAndPlayWhen(mediaItem: MediaItem, resetPosition: Boolean)
  fun getSeekToPreviousMax(): Int
  override fun getEndPosition(): Long
  fun setMediaItemAtPosition(mediaItem: MediaItem, position: Long)
  fun getReplayMode(): Int
  fun getMediaMetadata(): MediaMetadata
  @Deprecated("")
  fun getTextListenerLegacy(): TextListener?

  fun isAudioEnabled(): Boolean
  fun getVideoWidth(): Int
  /**
   * Returns a nullable Timeline for the given index, not a MediaItem.
   */
  fun getMediaItemAt(index: Int): Timeline?
  fun getRenderers(): Renderers
  fun setRepeatCount(repeatCount: Int)
  fun getPlaybackLatency(): Long
  fun getDeviceInfo(): DeviceInfo
  fun getDuration(): Long
  fun removeTextOutput(listener: CueOutput)
  override fun getTrackInfo(): TrackInfo?

  @Deprecated("")
  fun hasNext(): Boolean

  @Deprecated("")
  fun hasPrevious(): Boolean

  @Deprecated("")
  fun setLooping(l: Boolean)

  @Deprecated("")
  fun getQueueIndex(): Int
  fun setTimelineSource(timeline: Timeline)
  fun getTrackMetadata(): TrackMetadata
  fun insertMediaItems(positionIndex: Int, mediaItems: List<MediaItem>)
  /**
   * sourceListener is nullable.
   */
  fun addSourceListener(sourceListener: SourceListener?)
  fun getPlaybackTrack(): PlaybackTrack?
  fun setMediaItemsStarting(
    mediaItems: List<MediaItem>,
    startIndex: Int,
    startPositionMs: Long
  )
  fun getCurrentTrackInfo(): PlaybackTrack?
  override fun isLoadingContent(): Boolean
  fun clearMediaItems()
  fun getVideoInfo(): StreamInfo?
  override fun setVideoTextureView(textureView: TextureView?)
  /**
   * timeline is nullable here, unlike insertTimeline.
   */
  fun seekTimeline(timeline: Timeline?, positionMs: Long)
  /**
   * mediaMetadata is nullable.
   */
  fun setMediaMetadataAndReset(mediaMetadata: MediaMetadata?, startPlayback: Boolean)
  fun setPlaybackSpeed(speed: Float)
  fun getVideoLooper(): Looper
  fun releaseResources()
  override fun getVideoTrackCount(): Int
  fun setVideoSurfaceView(surfaceView: SurfaceView?)

  @Deprecated("")
  fun next()

  fun getTrackSelection(): TrackSelectionInfo
  fun setSeekBackIncrement(seekBackIncrementMs: Int)

  @Deprecated("")
  fun isSeekable(): Boolean
  fun setPlaybackTrack(track: PlaybackTrack)
  fun setTrackList(trackList: List<PlaybackTrack>)
  fun isTrackReady(): Boolean
  fun pause()
  fun isLive(): Boolean
  /**
   * PlayerMessageTarget and PlayerMessageHandle alias ExoPlayer's PlayerMessage.Target and
   * PlayerMessage; the result is nullable, so callers must handle null.
   */
  fun createPlayerMessage(target: PlayerMessageTarget): PlayerMessageHandle?
  fun addMediaItemsAt(itemIndex: Int, mediaItems: List<MediaItem>)
  fun getShuffleCount(): Int
  fun play()

  @Deprecated("")
  fun previous()

  fun getTrackSelectionInfo(): TrackSelectionInfo
  fun setVideoScalingMode(videoScalingMode: Int)

  @Deprecated("")
  fun getRepeatModeLegacy(): Int

  @Deprecated("")
  fun retry()
  /**
   * Paired with addPlayerListener; both override PlayerCore members and take the same
   * PlayerListener type.
   */
  override fun removePlayerListener(player: PlayerListener)
  fun getCurrentPositionMs(): Long
  fun getTrackGroup(index: Int): TrackGroup
  fun stop()
  override fun setPlayWhenReadyValue(ready: Boolean)
  /**
   * PlaylistMetadata is ExoPlayer's MediaMetadata imported under a second name, the same type
   * getMediaMetadata returns.
   */
  fun setPlaylistMetadataValue(playlistMetadata: PlaylistMetadata)
  fun clearVideoTextureView()
  override fun getPlaybackSuppression(): Int
  fun cancelAll()
  /**
   * Takes a List of String, as setShuffleOrder does.
   */
  fun setPlaylistOrder(order: List<String>)

  @Deprecated("")
  fun getVolumeLegacy(): VolumeLegacy?

  fun getAudioSessionId(): Int
  /**
   * Takes a nullable TextureView, matching setVideoTextureView; clearVideoTextureView takes no
   * argument.
   */
  override fun removeVideoTextureView(textureView: TextureView?)
  override fun setVideoScaleMode(videoScalingModeValue: Int)
  /**
   * Takes a nullable Surface, as setVideoSurface does.
   */
  fun attachVideoSurface(surface: Surface?)
  fun removeVideoListener(listener: VideoListener)
  /**
   * Nullable, although setPlaylistMetadataValue takes a non-null value.
   */
  fun getPlaylistMetadata(): PlaylistMetadata?
  override fun clearAudioFormat()
  fun isPrepared(): Boolean

  @Deprecated("")
  fun getVideoComponentLegacy(): VideoComponentLegacy?

  fun isPlayingContent(): Boolean

  override fun isBuffering(): Boolean

  fun removeVideoSurfaceView(surfaceView: SurfaceView?)
  fun getCurrentTimeline(): Timeline
  @Deprecated("")
  fun clearVideoLegacy()

  @Deprecated("")
  fun getTextTrackLegacy(): TextTrackLegacy?

  @Deprecated("")
  fun setLoopingLegacy(looping: Boolean)
  fun setMediaItemRange(fromIndex: Int, toIndex: Int)
  @Deprecated("")
  fun getPlaybackParametersLegacy(): PlaybackParametersLegacy?

  fun seekToMediaItemPosition(itemIndex: Int, positionMs: Long)
  fun moveMediaItem(currentIndex: Int, newIndex: Int)

  fun isReadyToPlay(): Boolean
  companion object {

    /**
     * ExoPlayer's Player.Commands.EMPTY under the PlayerCommands alias, a command set that holds
     * no commands.
     */
    val EMPTY_COMMANDS: PlayerCommands = PlayerCommands.EMPTY
  }
}
