package unnamed

/** The route of the deep link jmt://social/posts/<id>/products. */
data class PostProductsRoute(
    @JvmField val postId: String?,
) : Route()
