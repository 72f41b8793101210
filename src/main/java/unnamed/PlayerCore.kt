/*
 * Declares, without implementing them, the player operations that VideoPlayer3 builds on: state,
 * position, duration and media-item queries, listener registration, and setters for the render
 * surface, scaling and play-when-ready.
 */
package unnamed

import android.view.TextureView
import com.google.android.exoplayer2.MediaItem

/**
 * The core of a media player that VideoPlayer3 extends: its playback state and position, its
 * listeners, and the components and views it renders to.
 */
interface PlayerCore {
    fun getPlaybackState(): Int
    fun addPlayerListener(player: PlayerListener)
    fun getTextComponent(): TextComponent
    /**
     * This can return null, so a caller must handle a player that has no video component, as it
     * must for getPlaybackInfo and getTrackInfo.
     */
    fun getVideoComponent(): VideoComponent?
    fun isPlaying(): Boolean
    fun isDeviceMuted(): Boolean
    fun getPlayableDuration(): Long
    fun playMediaItem(mediaItem: MediaItem)
    fun isPlaybackPaused(): Boolean
    fun hasPreviousMediaItem(): Boolean
    fun getMediaItemCount(): Int
    fun getNextMediaItemIndex(): Int
    fun getContentDuration(): Long
    fun isStreaming(): Boolean
    fun getRepeatCount(): Int
    fun getPlaybackInfo(): PlaybackInfo?
    fun getEndPosition(): Long
    fun getTrackInfo(): TrackInfo?
    fun isLoadingContent(): Boolean
    fun setVideoTextureView(textureView: TextureView?)
    fun getVideoTrackCount(): Int
    /**
     * Pass the same listener object that was given to addPlayerListener, so callers keep that
     * reference.
     */
    fun removePlayerListener(player: PlayerListener)
    fun setPlayWhenReadyValue(ready: Boolean)
    fun getPlaybackSuppression(): Int
    fun removeVideoTextureView(textureView: TextureView?)
    fun setVideoScaleMode(videoScalingModeValue: Int)
    fun clearAudioFormat()
    fun isBuffering(): Boolean
}
