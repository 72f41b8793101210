package unnamed

/** A media file that is neither an image nor a video. */
object OtherMediaType : DetectedMediaType()
