package unnamed

/** A command that a list item offers: its [id], and its [title] as shown. */
data class ItemCommand(@JvmField val id: String, @JvmField val title: String?)
