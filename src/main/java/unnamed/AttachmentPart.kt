package unnamed

/** An attachment of a chat message. */
class AttachmentPart(@JvmField val content: String, override val status: PartStatus, @JvmField val type: String, @JvmField val size: Long) : MessagePart
