package unnamed

/** The state of a video player's playback or loading, as its view shows it. */
interface PlayerState
