/*
 * Firebase event named search with one param, search_term, taken from searchTerm.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseEvent

@FirebaseEvent(name = "search")
class SearchAnalyticsEvent(
        @field:FirebaseEvent.Param(name = "search_term")
        private val searchTerm: String
) : ClickEvent
