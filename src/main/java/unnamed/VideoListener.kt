package unnamed

/** Listens to a player's video output (VideoPlayer3). */
interface VideoListener
