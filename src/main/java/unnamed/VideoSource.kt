package unnamed

/** What a [VideoPlayer] plays. */
interface VideoSource
