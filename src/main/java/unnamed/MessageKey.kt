package unnamed

/** The key of a stored message: its [id]. */
data class MessageKey(val id: String)
