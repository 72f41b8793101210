package unnamed

/** Takes the actions of the user on the search suggestions' list. */
interface SuggestionsActionHandler {
    fun onAction(jc: SuggestionAction)
}
