package unnamed

/** Turns a post's media into what the gallery's pages show. */
object PostMediaConverter {
    /** What the gallery shows for [entry], the media at [index] of the [count] of [post]: its loaded content, or none. */
    @Suppress("UNUSED_PARAMETER")
    fun convert(post: PostListState, entry: PostItem.Entry, index: Int, count: Int): GalleryContent? = (entry.state() as? PostState.Loaded)?.content
}
