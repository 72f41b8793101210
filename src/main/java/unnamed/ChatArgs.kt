package unnamed

/** What the support chat opens with: the [draft] to send, if any. */
data class ChatArgs(@JvmField val draft: ChatDraft?)
