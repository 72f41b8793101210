package unnamed

/** The user opened the category [category]; it is tracked only when [shouldTrack]. */
data class CategoryEvent(@JvmField val category: String, @JvmField val shouldTrack: Boolean) : ClickEvent
