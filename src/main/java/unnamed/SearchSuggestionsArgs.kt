package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What the search suggestions are opened with: the [query] typed so far, where from ([source]) and the key of their result. */
@Parcelize
data class SearchSuggestionsArgs(val query: @RawValue SearchQuery = SearchQuery(), val source: String? = null, val resultKey: String? = null) : Parcelable
