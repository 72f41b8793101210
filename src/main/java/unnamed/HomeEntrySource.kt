package unnamed

/** Where a home entry leads, by [id]. */
data class HomeEntrySource(@JvmField val id: String)
