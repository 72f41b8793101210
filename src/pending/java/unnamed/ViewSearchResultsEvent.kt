package unnamed

import com.evvevan.analytics.firebase.Firebase

/**
 * Sent through Firebase as view_search_results, with search_term as its parameter.
 */
@Firebase(name = "view_search_results")
class ViewSearchResultsEvent(
    @field:Firebase.Param(name = "search_term") private val searchTerm : String
) : ClickEvent
