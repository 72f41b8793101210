package unnamed

/** A popular suggestion shown in the home header. */
data class HeaderSuggestionItem(val suggestion: PopularSuggestion)
