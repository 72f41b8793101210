package unnamed

/** Messages to add to a chat, with the paging cursor they came with (null for local ones) and their direction. */
class MessageUpdate(@JvmField val messages: List<ChatMessage>, @JvmField val cursor: String?, @JvmField val direction: MessageDirection)
