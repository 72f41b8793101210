package unnamed

/** The search screen's field: each query typed is searched by its content list. */
class SearchFieldListener(private val block: SearchBlock) : QueryListener {
    override fun onQueryChanged(query: String?) {
        block.requireContentListController().performAction(SearchRequest(query.orEmpty()), block)
    }
}
