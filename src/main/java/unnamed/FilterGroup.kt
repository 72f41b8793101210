package unnamed

/** A section of the filter panel holding the [rows] of one filter, told apart by its [key]. */
data class FilterGroup(
    @JvmField val key: String,
    @JvmField val rows: List<FilterRow>,
) : FilterSection
