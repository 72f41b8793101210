package unnamed

/**
 * The address suggestions for the query typed on the delivery-point screen, page by page, from the
 * backend: [updateQuery] loads the first page of a new query, [refresh] the next one while
 * [hasMore]. [observe] gives the suggestions loaded so far (none before a query).
 */
class DeliveryPointAddressSuggestionCollectionModel(private val hooks: HookRegistry) : Refreshable {
    private var query: String? = null
    private var nextPage: String? = null
    private var requestedPage: String? = null
    private var items: List<DeliveryPointAddressSuggestion> = emptyList()
    private val suggestions = ValueSubject.createDefault<Optional<List<DeliveryPointAddressSuggestion>>>(Optional.None)

    fun observe(): Observable<Optional<List<DeliveryPointAddressSuggestion>>> = suggestions

    fun hasMore(): Boolean = nextPage != null

    fun updateQuery(query: String?) {
        if (query == this.query) return
        this.query = query
        nextPage = null
        requestedPage = null
        items = emptyList()
        if (query.isNullOrEmpty()) suggestions.onNext(Optional.Some(items)) else load(null)
    }

    override fun refresh() {
        nextPage?.let {
            if (it != requestedPage) {
                requestedPage = it
                load(it)
            }
        }
    }

    private fun load(page: String?) {
        val asked = query
        // A page that fails may be asked for again.
        hooks.dispatch(DeliveryPointRequests.Address.Suggest(null, mapOf<DeliveryPointField?, String?>(null to asked), null, page)).doOnError { if (asked == query) requestedPage = null }.subscribe { result ->
            // A page of a query typed over since is dropped.
            if (asked == query) {
                val paged = result as PagedResult<*>
                items = items + paged.items.map { it as DeliveryPointAddressSuggestion }
                nextPage = paged.after
                suggestions.onNext(Optional.Some(items))
            }
        }
    }
}
