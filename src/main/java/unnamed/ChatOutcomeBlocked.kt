package unnamed

/** The outcome that keeps a chat message from being shown; [retry] tells whether it may be asked again. */
data class ChatOutcomeBlocked(@JvmField val retry: Boolean) : ChatOutcome
