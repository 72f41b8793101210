package unnamed

/** An item that the user can select in a link list: its [id] and [title]. */
data class SelectionItem(@JvmField val id: String, @JvmField val title: String?)
