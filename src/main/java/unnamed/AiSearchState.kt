package unnamed

/** The AI search's chat: its messages, oldest first. */
data class AiSearchState(@JvmField val messages: List<AiSearchMessage>)
