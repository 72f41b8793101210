package unnamed

/** The AI search's chat was reset: its messages are gone. */
object AiSearchReset
