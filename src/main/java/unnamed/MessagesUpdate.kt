package unnamed

/** Messages to add to a chat's store, with the paging cursor they came with (null for local ones) and their direction. */
class MessagesUpdate(@JvmField val messages: List<ChatMessage>, @JvmField val cursor: String?, @JvmField val direction: MessageDirection)
