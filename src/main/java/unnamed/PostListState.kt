package unnamed

/** A post as its body shows it: its [id], whether it is only a preview, its media in order, and the [post] as the backend gives it. */
class PostListState(@JvmField val id: String, private val preview: Boolean, private val media: List<PostItem>, @JvmField val post: SocialRequests.Post? = null) {
    fun isPreview(): Boolean = preview

    fun media(): List<PostItem> = media
}
