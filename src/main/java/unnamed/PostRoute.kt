package unnamed

/** The route of the deep link jmt://social/posts/<id>. */
data class PostRoute(
    @JvmField val postId: String?,
) : Route()
