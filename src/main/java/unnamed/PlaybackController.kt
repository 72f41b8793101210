package unnamed

/** Controls the playback of media. */
interface PlaybackController
