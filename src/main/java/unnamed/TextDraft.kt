package unnamed

/** The text of a message being sent. */
class TextDraft(override val key: String, @JvmField val prefix: String) : MessagePartDraft
