package unnamed

/** The key that the search suggestions screen's component is bound under in the graph (SearchComponentFactory where the screen reads it). */
object SearchSuggestionsComponentKey
