package unnamed

/** The refinements offered for a search, and which of them is selected (-1: none). */
data class SearchRefinements(val refinements: List<SearchRefinementItem>, val selected: Int = -1) {
    /** The refinements, as a section of chips lists them. */
    val items: List<SearchRefinementItem>
        get() = refinements
}
