package unnamed

/** A track that a player plays (VideoPlayer3). */
interface PlaybackTrack
