package unnamed

/** The conversation a chat screen opens. */
class ConversationTarget(@JvmField val conversation: ConversationRef)
