package unnamed

/** Coordinates the search with its filter pages: the analytics items of the search, and the filters applied to it or taken off. */
interface FilterPageCoordinator {
    fun analyticsItems(): List<Any>?

    fun applyFilter(filter: SelectableSearchFilter)

    fun resetFilter(filter: SelectableSearchFilter)
}
