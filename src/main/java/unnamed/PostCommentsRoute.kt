package unnamed

/** The route of the deep link jmt://social/posts/<id>/comments. */
data class PostCommentsRoute(
    @JvmField val postId: String?,
) : Route()
