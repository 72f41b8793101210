package unnamed

/**
 * A chat message on its way out: the id the client gave it, its content and the extra payload
 * that goes with it (null when there is none).
 */
data class OutgoingMessage(val clientMessageId: String, val content: OutgoingContent, val extra: Extra?)
