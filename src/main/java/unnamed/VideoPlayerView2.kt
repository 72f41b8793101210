/*
 * Video player view that exposes its controller, texture view and playback flags, and takes in
 * bounds, playback state, position and end-of-playback updates.
 */
package unnamed

import android.graphics.Rect
import com.evvevan.joompack.video.VideoPlayerTextureView

interface VideoPlayerView2 : VideoSurfaceView {

    val controller: PlayerController

    val videoTextureView: VideoPlayerTextureView

    val isReady: Boolean?

    val isPlaying: Boolean?

    val isBuffering: Boolean

    val isMuted: Boolean

    val status: PlayerStatus

    val subtitles: SubtitleTrack?

    fun setVideoBounds(size: Rect): Unit

    fun setPlaybackState(state: PlaybackState): Unit

    /** Shows where playback stands ([position]) and how far it is buffered, in milliseconds. */
    fun position(position: Long, bufferedPosition: Long)

    /**
     * Takes the current position and the total duration, both in milliseconds, where position()
     * takes the buffered position instead.
     */
    fun updatePosition(positionMs: Long, durationMs: Long): Unit

    fun onPlaybackEnded(): Unit

    fun onPlaybackChanged(isPlaying: Boolean, renderedFirstFrame: Boolean): Unit

    fun release(): Unit

}
