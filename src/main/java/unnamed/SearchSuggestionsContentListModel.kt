package unnamed

import android.util.Log
import java.io.IOException

/**
 * The search suggestions' content over the backend's [source]: each query typed ([updateQuery]) is
 * looked up off the main thread, and its sections ([content]) come on the main thread unless
 * another query was typed meanwhile; a failed lookup shows none. The search field's decoration
 * ([decorations]: its trailing icon, which clears the text, shows while there is text) and its
 * action button ([actionButtons]: the search, while there is text to search) follow the query. The
 * actions on the list's rows go to [actions].
 */
class SearchSuggestionsContentListModel(private val source: SearchSuggestionsSource) {
    val content = ValueSubject.createDefault<Optional<List<SuggestionsSection>>>(Optional.None)
    val decorations = ValueSubject.createDefault<SearchFieldDecoration>(DefaultSearchFieldDecoration(null, false))
    val actionButtons = ValueSubject.createDefault(ActionButtonState(false))
    val actions = PublishSubject<SuggestionAction>()
    private var query: SearchQuery? = null

    fun updateQuery(query: SearchQuery, @Suppress("UNUSED_PARAMETER") source: String?) {
        this.query = query
        decorations.onNext(DefaultSearchFieldDecoration(null, query.text.isNotEmpty()))
        actionButtons.onNext(ActionButtonState(query.text.isNotEmpty()))
        AppSchedulers.shared.schedule(0) {
            val sections = try {
                this.source.load(query.text)
            } catch (e: IOException) {
                Log.w("SearchSuggestions", "No suggestions for ${query.text}", e)
                emptyList()
            }
            AppSchedulers.main.schedule(0) { if (this.query === query) content.onNext(Optional.of(sections)) }
        }
    }

    /** Looks the query shown up again. */
    fun reload() {
        query?.let { updateQuery(it, null) }
    }
}
