package unnamed

/** A filter of the search results: its [value], and whether it is applied to them. */
interface SearchFilter {
    /** The id of the filter's attribute. */
    fun getId(): String

    val isApplied: Boolean

    val value: FilterValue?
}
