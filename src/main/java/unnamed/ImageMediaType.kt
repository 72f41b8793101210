package unnamed

/** A media file that is an image. */
object ImageMediaType : DetectedMediaType()
