package unnamed

import com.google.android.exoplayer2.source.MediaSource

/** Makes the media source that plays a video stream, in full ([createSource]) or as a preview. */
interface VideoSourceProvider {
    fun createSource(av: VideoStream): MediaSource

    fun createPreviewSource(source: VideoStream): MediaSource
}
