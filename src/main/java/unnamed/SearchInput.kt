package unnamed

/** What the user typed into a search field. */
data class SearchInput(val text: String)
