package unnamed

/** Searches for [query], which may come from a suggestion. */
data class SearchCommand(val query: SearchRequest, val isSuggestion: Boolean = false) : Command("SearchCommand")
