package unnamed

/**
 * A callback into a chat's message store. Kind 13 (SendMessageChatActionHandler): the sent message
 * goes into the store as sent, and its parts leave the handler's storage.
 */
class StoreCallback(@JvmField val store: MessageStore, @JvmField val kind: Int, @JvmField val handler: ChatActionHandler) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            else -> {
                val action = value as SendMessageChatAction
                val parts = action.parts.map { part ->
                    if (part is AttachmentDraft) AttachmentPart(part.content, PartStatus.SENT, part.type, part.size) else TextPart((part as TextDraft).prefix, PartStatus.SENT)
                }
                store.addMessages(
                    MessagesUpdate(
                        listOf(ChatMessage("", action.conversationId, MessageState.SENT, action.senderId, 0L, action.clientId, parts, PaymentMark.NONE, Timestamp(0L), MessageVisibility.VISIBLE)),
                        null,
                        MessageDirection.OUTGOING,
                    ),
                )
                handler.storage.remove(action.conversationId, action.parts.map { it.key })
            }
        }
    }
}
