package unnamed

/** The status of a video player as its view shows it. */
interface PlayerStatus
