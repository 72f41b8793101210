package unnamed

/** The route of the deep link jmt://social/posts/<id>/comments/<id>/feedback. */
data class PostCommentFeedbackRoute(
    @JvmField val commentId: String?,
    @JvmField val postId: String?,
) : Route()
