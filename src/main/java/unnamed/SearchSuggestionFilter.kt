/*
 * Filters suggestions for a constraint, reports the count to a listener, and renders results.
 */
package unnamed

interface SearchSuggestionFilter {
    fun filter(constraint: CharSequence, listener: FilterListener)

    fun convertResultToString(resultValue: Any?): CharSequence

    interface FilterListener {
        fun onFilterComplete(resultCount: Int)
    }
}
