package unnamed

/** The id of a content tab. */
data class TabId(@JvmField val id: String)
