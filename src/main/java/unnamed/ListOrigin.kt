package unnamed

/** Where a list comes from: its [id]. */
class ListOrigin(@JvmField val id: String)
