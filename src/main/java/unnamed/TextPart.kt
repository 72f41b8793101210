package unnamed

/** The text of a chat message. */
class TextPart(@JvmField val text: String, override val status: PartStatus) : MessagePart
