package unnamed

/** Controls the media player. */
interface PlayerController
