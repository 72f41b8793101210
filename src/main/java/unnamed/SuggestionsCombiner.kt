package unnamed

import unnamed.SuggestionsContentListHandler.SearchSuggestionsRedesign10208Experiment

/**
 * Combines the sources of the search suggestions' list, in the order that
 * [SuggestionsContentListHandler.observeContent] gives them, into its [SuggestionsState].
 */
@Suppress("UNCHECKED_CAST")
class SuggestionsCombiner : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(visible: Any?, query: Any?, experiment: Any?, recentExpanded: Any?, expandedQueries: Any?,
                        expandedRefinements: Any?, manualInput: Any?, selectedTabs: Any?): Any? =
        SuggestionsState(visible as Boolean, query as Set<String>, experiment as SearchSuggestionsRedesign10208Experiment,
            recentExpanded as Boolean, expandedQueries as Set<String>, expandedRefinements as Set<String>,
            manualInput as Set<String>, selectedTabs as Set<String>)
}
