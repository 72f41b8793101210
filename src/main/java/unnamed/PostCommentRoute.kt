package unnamed

/** The route of the deep link jmt://social/posts/<id>/comments/<id>. */
data class PostCommentRoute(
    @JvmField val commentId: String?,
    @JvmField val postId: String?,
) : Route()
