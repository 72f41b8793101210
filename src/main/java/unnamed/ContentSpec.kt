package unnamed

/** Names the content list that a controller shows ([name]), with the request it is loaded by, if any. */
data class ContentSpec(@JvmField val name: String, @JvmField val request: Any?)
