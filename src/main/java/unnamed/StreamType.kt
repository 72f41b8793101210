package unnamed

/** The kind of a media stream. */
interface StreamType
