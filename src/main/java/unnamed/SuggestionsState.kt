package unnamed

import unnamed.SuggestionsContentListHandler.SearchSuggestionsRedesign10208Experiment

/**
 * What the search suggestions' list shows: whether it is [visible], the ids in the query, the
 * redesign's settings, whether the recent queries are expanded, the suggested queries and
 * refinements expanded, the refinements put into the manual input and the tabs selected.
 */
data class SuggestionsState(
    val visible: Boolean,
    val query: Set<String>,
    val redesign: SearchSuggestionsRedesign10208Experiment,
    val recentExpanded: Boolean,
    val expandedQueries: Set<String>,
    val expandedRefinements: Set<String>,
    val manualInput: Set<String>,
    val selectedTabs: Set<String>,
)
