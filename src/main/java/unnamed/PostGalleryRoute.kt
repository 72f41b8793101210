package unnamed

/** The route of the deep link jmt://social/posts/<id>/gallery. */
data class PostGalleryRoute(
    @JvmField val autoSubscribe: Boolean,
    @JvmField val galleryItemIndex: Long?,
    @JvmField val postId: String?,
) : Route()
