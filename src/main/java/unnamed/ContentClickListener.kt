package unnamed

/** Told when a row of a content list is clicked. */
interface ContentClickListener {
    fun onContentClick(item: ContentItem)
}
