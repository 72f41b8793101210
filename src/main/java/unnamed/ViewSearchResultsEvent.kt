/*
 * Firebase-tagged event view_search_results, which records the entered search term as the
 * parameter search_term.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseEvent

@FirebaseEvent(name = "view_search_results")
class ViewSearchResultsEvent(
    @field:FirebaseEvent.Param(name = "search_term") private val searchTerm : String
) : ClickEvent
