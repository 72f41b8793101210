package unnamed

/** What a search field's search action does with its [query]. */
fun interface SearchActionHandler {
    fun onSearch(query: String?)
}
