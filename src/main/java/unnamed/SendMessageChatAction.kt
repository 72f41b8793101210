package unnamed

/** Sends a message of [parts] from [senderId] to [conversationId]; [clientId] tells the local copy. */
class SendMessageChatAction(
    @JvmField val conversationId: String,
    @JvmField val senderId: String,
    @JvmField val clientId: String,
    @JvmField val parts: List<MessagePartDraft>,
) : NamedItem, ChatAction {
    override fun getName(): String = "SendMessageChatAction"
}
