package unnamed

/** The key under which a video player is cached. */
interface PlayerKey
