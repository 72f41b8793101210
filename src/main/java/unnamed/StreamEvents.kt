package unnamed

/** The events of a media stream. */
interface StreamEvents
