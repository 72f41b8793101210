package unnamed

/** The format of a media stream. */
interface StreamFormat
