package unnamed

/** The playback mode of a media player's controls. */
interface PlaybackMode
