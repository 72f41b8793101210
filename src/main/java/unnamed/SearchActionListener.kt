package unnamed

/** The discovery screen's search: the keyboard goes and the search results of the query open. */
class SearchActionListener(private val controller: ProductCollectionDiscoveryController) : SearchActionHandler {
    override fun onSearch(query: String?) {
        controller.dismissKeyboard()
        controller.performAction(SearchRoute(null, null, query, null, emptyList()), controller)
    }
}
