package unnamed

/** Asks to search for [query]. */
class SearchEvent(@JvmField val query: String) : ClickEvent
