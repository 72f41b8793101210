package unnamed

/** What a map search is opened with: its [id]. */
data class MapSearchParams(@JvmField val id: String)
