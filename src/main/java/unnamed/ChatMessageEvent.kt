package unnamed

/** A message in the chat [chatId]. */
interface ChatMessageEvent {
    val chatId: String
}
