package unnamed

/** What the user did on the search suggestions ([action]), with the text typed then ([query]) and what it was done on ([value]). */
data class SearchSuggestionsEvent(val action: String, val query: String, val value: String?) : ClickEvent
