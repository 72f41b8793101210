package unnamed

/** The route of the deep link jmt://social/posts/<id>/feedback. */
data class PostFeedbackRoute(
    @JvmField val postId: String?,
) : Route()
