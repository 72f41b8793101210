package unnamed

import android.widget.TextView

/** The views of a search field: the input that the query is typed into. */
class SearchViewState(@JvmField val queryInput: TextView)
