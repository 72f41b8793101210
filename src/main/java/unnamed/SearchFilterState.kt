package unnamed

/** The state of the search's filters: whether any is active. */
data class SearchFilterState(val hasActiveFilters: Boolean)
