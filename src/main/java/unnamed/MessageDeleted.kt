package unnamed

/** Tells that [message] was deleted. */
data class MessageDeleted(val message: MessageKey)
