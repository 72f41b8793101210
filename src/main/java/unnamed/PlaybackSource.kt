package unnamed

/**
 * The source of video playback that the app components provide.
 */
interface PlaybackSource {
    /** Where playback stands, in milliseconds. */
    fun currentPosition(): Long

    /** How far the media is buffered, in milliseconds. */
    fun bufferedPosition(): Long
}
