package unnamed

/** What came of a message shown to the user. */
sealed class MessageResult {
    /** The user dismissed the message. */
    object Dismissed : MessageResult()
}
