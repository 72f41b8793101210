package unnamed

/** The state of a playback: what a player is playing, and where (VideoPlayer3). */
interface PlaybackInfo
