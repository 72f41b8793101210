package unnamed

import android.os.Bundle
import android.os.Parcelable

/**
 * Tracks what the user does on the search suggestions, each as a [SearchSuggestionsEvent] to
 * [analytics] with the text typed then, which it keeps ([saveState], [restoreState]).
 */
class SearchSuggestionsTracker(private val analytics: (ClickEvent) -> Unit) {
    private var query = ""

    fun trackShown() = track("shown", null)

    fun trackQueryChange(text: String) {
        query = text
    }

    fun trackSuggestionClick(suggestion: CompletionsContent.Completion) = track("suggestionClick", suggestion.text())

    fun trackHistoryClick(item: HistoryItemClickEvent.Item) = track("historyClick", item.query().text)

    fun trackLinkClick(link: LinkClickEvent.Link) = track("linkClick", link.url())

    fun trackClosed() = track("closed", null)

    fun saveState(): Parcelable = Bundle().apply { putString(QUERY, query) }

    fun restoreState(state: Parcelable) {
        query = (state as Bundle).getString(QUERY).orEmpty()
    }

    private fun track(action: String, value: String?) = analytics(SearchSuggestionsEvent(action, query, value))

    private companion object {
        const val QUERY = "query"
    }
}
