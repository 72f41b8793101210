package unnamed

/** Where the search content list's items come from: the results of [request]. */
data class SearchRequestSource(val request: SearchRequest)
