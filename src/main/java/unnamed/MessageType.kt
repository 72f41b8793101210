package unnamed

/** What a chat message holds. */
@Suppress("EnumEntryName")
enum class MessageType { text, videoChat }
