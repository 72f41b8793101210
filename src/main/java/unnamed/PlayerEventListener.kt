package unnamed

/** A listener of a [VideoPlayer]'s playback events. */
interface PlayerEventListener
