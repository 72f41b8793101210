package unnamed

/** The results of a search. */
interface SearchResults {
    companion object {
        /** No results. */
        @JvmField
        val EMPTY: SearchResults = object : SearchResults {
            override fun toString() = "SearchResults.EMPTY"
        }
    }
}
