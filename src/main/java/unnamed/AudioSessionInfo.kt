package unnamed

/** The audio session a [VideoPlayer] plays its sound in. */
interface AudioSessionInfo
