package unnamed

/** The removal of the message under [key]; [message] is what the store still held, if anything. */
data class MessageRemoval(val key: MessageKey, val message: StoredMessage?)
