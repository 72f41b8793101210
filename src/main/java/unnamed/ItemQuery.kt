package unnamed

/** A query for one item: its key and tag, and whether it is the screen's root item. */
data class ItemQuery(val key: Any?, val tag: Any?, val root: Boolean)
