package unnamed

/** A filter of the search results: its [value], and whether it is applied to them. */
interface SearchFilter {
    val isApplied: Boolean

    val value: FilterValue?
}
