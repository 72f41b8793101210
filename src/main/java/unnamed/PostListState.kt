package unnamed

/** A post as its body shows it: its [id], whether it is only a preview, and its media in order. */
class PostListState(@JvmField val id: String, private val preview: Boolean, private val media: List<PostItem>) {
    fun isPreview(): Boolean = preview

    fun media(): List<PostItem> = media
}
