/*
 * Declares the write operations on content feedback state, on top of FeedbackStateSource. Every
 * operation is scoped to a content list instance id, and most also target a single feedback id.
 */
package unnamed

/**
 * Store for content feedback.
 */
interface ContentFeedbackStore : FeedbackStateSource {
    /**
     * Takes only the list instance id, so it acts on the whole list rather than on one feedback
     * id.
     */
    fun resetFeedback(contentListInstanceId: String)

    /**
     * Replaces per-step feedback for the list with the given map, keyed by string.
     */
    fun setStepOverrides(
        contentListInstanceId: String,
        stepOverrides: Map<String, ContentFeedback>,
    )

    fun setFeedback(
        contentListInstanceId: String,
        feedbackId: String,
        feedback: ContentFeedback,
    )

    /**
     * Clear whichever [ContentFeedback] is associated with this [feedbackId].
     */
    fun clearFeedback(
        contentListInstanceId: String,
        feedbackId: String,
    )

    /**
     * Takes the fetching flag per feedback id, so each id is toggled on its own.
     */
    fun setFeedbackFetching(
        contentListInstanceId: String,
        feedbackId: String,
        fetching: Boolean,
    )

    fun markFeedbackFailed(
        contentListInstanceId: String,
        feedbackId: String,
    )
}
