package unnamed

/** The search field showing the query [query]; [clearable] when it may be cleared. */
data class QuerySearchFieldState(val query: String, val clearable: Boolean) : SearchFieldState() {
    override fun text(): String = query
}
