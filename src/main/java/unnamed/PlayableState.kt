package unnamed

/** Where a video's playback is. */
enum class PlayableState { IDLE, PLAYING, PAUSED }
