package unnamed

/** Listens to a video player. */
interface PlayerListener
