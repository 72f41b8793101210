package unnamed

/** The feature that opened the feedback wizard: told when the feedback is sent. */
interface FeedbackPlugin {
    fun onSent(feedbackId: String)
}
