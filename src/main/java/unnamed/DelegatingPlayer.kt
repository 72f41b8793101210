package unnamed

/** The player that a [DelegatingFactory] builds around a video player callback. */
interface DelegatingPlayer
