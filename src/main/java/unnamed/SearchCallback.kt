package unnamed

/** Runs a search for [request] narrowed by the filter [value], from an item in [state]. */
fun interface SearchCallback {
    fun onSearch(request: SearchRequest, value: SearchModels.Filter.Value, state: Any?)
}
