package unnamed

/** Tracks the clicks on a list's items. */
fun interface ItemClickTracker {
    fun trackClick(item: Any)
}
