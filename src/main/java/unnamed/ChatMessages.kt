package unnamed

/** The messages of a chat that are loaded. */
data class ChatMessages(val items: List<ChatEvent>)
