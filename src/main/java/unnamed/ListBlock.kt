package unnamed

/** A block of list items, shown expanded or not. */
data class ListBlock(@JvmField val items: List<*>, @JvmField val expanded: Boolean)
