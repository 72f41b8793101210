package unnamed

/** Told of each scroll of a tab's content, by [dy] pixels (0: a new page shows from its top). */
fun interface ContentScrollListener {
    fun onScrolled(dy: Int)
}
