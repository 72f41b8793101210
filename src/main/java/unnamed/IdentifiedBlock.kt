package unnamed

/** A block of a list under its [id]. */
data class IdentifiedBlock(val id: String, val content: Any?)
