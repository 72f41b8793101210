package unnamed

/**
 * A message of a chat, as a chat's repository keeps it (BabyloneProto.ChatMessage is its wire form):
 * its text, id, what it holds ([type]), when it was made, its update time, the client's id for it,
 * its parts or attachments, its mark, when it was edited and whether it shows.
 */
class ChatMessage(
    @JvmField val text: String,
    @JvmField val id: String,
    @JvmField val type: Any,
    @JvmField val createdAt: Any?,
    @JvmField val updatedAt: Long,
    @JvmField val clientId: String,
    @JvmField val parts: List<Any?>,
    @JvmField val flag: Any,
    @JvmField val editedAt: Timestamp,
    @JvmField val visibility: MessageVisibility,
)
