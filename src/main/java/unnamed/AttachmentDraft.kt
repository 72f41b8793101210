package unnamed

/** An attachment being sent: its content, type and size. */
class AttachmentDraft(override val key: String, @JvmField val content: String, @JvmField val type: String, @JvmField val size: Long) : MessagePartDraft
