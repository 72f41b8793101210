package unnamed

/** What the feedback wizard ended with: the user's [selection]. */
class FeedbackResult(@JvmField val selection: Selection) {
    /** The selection: the conversation the feedback went to, if any. */
    class Selection(val conversation: ConversationRef?)
}
