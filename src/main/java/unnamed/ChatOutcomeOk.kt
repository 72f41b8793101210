package unnamed

/** The outcome that lets a chat message be shown. */
class ChatOutcomeOk private constructor() : ChatOutcome {
    companion object {
        @JvmField
        val instance = ChatOutcomeOk()
    }
}
