package unnamed

/** The options a player is given with the entry to play. */
interface PlaybackOptions
