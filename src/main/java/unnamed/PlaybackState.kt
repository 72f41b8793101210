package unnamed

/**
 * The playback state that a video player shows.
 */
enum class PlaybackState {
    PLAYING,
}
