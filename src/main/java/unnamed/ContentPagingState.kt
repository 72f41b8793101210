package unnamed

/** The state of a content list: the cursor of its next page and the position it is scrolled to. */
class ContentPagingState {
    @JvmField
    var nextPage: PageCursor? = null

    @JvmField
    var scrollPosition: Int = 0

    /** Forgets the pages loaded so far, so that the list loads from its first page. */
    fun reset() {
        nextPage = null
        scrollPosition = 0
    }
}
