package unnamed

/** What a viewer shows: its current item among the paged [items], and whether it can page on either way. */
data class PageSnapshot(val current: Any, val items: List<*>, val hasNext: Boolean, val hasPrevious: Boolean)
