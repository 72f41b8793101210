/*
 * Holds the search suggestions screen's views for the ViewBinding contract: the suggestions
 * layout, the feed list, the completions list and the search field's own nested binding.
 */
package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.search.completion.SearchCompletionListView
import com.evvevan.feature.search.suggestion.SearchSuggestionsLayout
import com.evvevan.uikit.RecyclerView

/** The views of the search suggestions screen (search_suggestions_controller). */
class SearchSuggestionsBinding(
    private val rootView: SearchSuggestionsLayout,
    @JvmField val layout: SearchSuggestionsLayout,
    @JvmField val feedRecycler: RecyclerView,
    @JvmField val completions: SearchCompletionListView,
    @JvmField val searchField: SearchFieldBinding,
) : ViewBinding {
    /**
     * Answers with rootView, the first constructor argument.
     */
    override fun getRoot(): SearchSuggestionsLayout = rootView
}
