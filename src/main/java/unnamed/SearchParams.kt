package unnamed

/** What a search asks for: its query text, its filters and its sort orders, each maybe absent. */
class SearchParams(
    private val queryText: String?,
    private val filterList: List<SearchFilter>?,
    private val sortOrders: List<Sorting>?,
) {
    fun query(): String? = queryText

    fun filters(): List<SearchFilter>? = filterList

    fun sorting(): List<Sorting>? = sortOrders
}
