package unnamed

/** The route of the deep link jmt://social/posts/<id>/recommendations. */
data class PostRecommendationsRoute(
    @JvmField val postId: String?,
) : Route()
