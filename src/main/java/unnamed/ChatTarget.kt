package unnamed

/** The chat to open. */
data class ChatTarget(val chatId: String)
