package unnamed

/** What the search field shows: a query, or a filter that stands for one. */
sealed class SearchFieldState {
    abstract fun text(): String
}
