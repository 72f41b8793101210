package unnamed

/** The id a form's save gave. */
data class SavedIdEvent(@JvmField val id: String)
