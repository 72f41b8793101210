package unnamed

/** A media file that is a video. */
object VideoMediaType : DetectedMediaType()
