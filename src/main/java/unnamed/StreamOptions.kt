package unnamed

/** The options a media stream is played with. */
interface StreamOptions
