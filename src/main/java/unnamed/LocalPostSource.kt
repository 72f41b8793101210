package unnamed

/** A [post] that the app already holds. */
data class LocalPostSource(val post: Any) : PostSource
