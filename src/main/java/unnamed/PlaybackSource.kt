package unnamed

/**
 * The source of video playback that the app components provide.
 */
interface PlaybackSource
