package unnamed

/** The type of a media file, as read from its content. */
sealed class DetectedMediaType
