package unnamed

/** The media a viewer has paged in so far, and whether more is there in each direction. */
class MediaPagingState {
    /** The paged media, null before the first page. */
    @JvmField
    var value: List<Any?>? = null

    private val more = HashSet<PageDirection>()

    fun hasMore(direction: PageDirection): Boolean = direction in more

    /** Records whether more media is there in [direction]. */
    fun setHasMore(direction: PageDirection, hasMore: Boolean) {
        if (hasMore) more.add(direction) else more.remove(direction)
    }
}
