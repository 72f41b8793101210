package unnamed

/** A text message on its way out, with the ids of its uploaded attachments. */
data class TextMessageContent(val text: String, val attachmentIds: List<String>) : OutgoingContent
