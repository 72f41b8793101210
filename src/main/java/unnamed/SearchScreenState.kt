package unnamed

/** The search screen's state: the query, the result's items and the hint shown. */
data class SearchScreenState(val query: String?, val items: List<Any?>?, val hint: String?) {
    companion object {
        /** [state] with the given fields; a null one keeps the state's own. */
        @JvmStatic
        fun copyWith(state: SearchScreenState, query: String?, items: List<Any?>?, hint: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            SearchScreenState(query ?: state.query, items ?: state.items, hint ?: state.hint)
    }
}
