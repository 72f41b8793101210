package unnamed

/** The key that the video cache is bound under in the dependency graph. */
object VideoCacheKey : ReadContext
