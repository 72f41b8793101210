package unnamed

/** The messages one fetch from the chat server brought. */
data class FetchedMessages(val messages: List<ChatEvent>)
