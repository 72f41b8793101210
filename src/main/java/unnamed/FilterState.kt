package unnamed

/**
 * The state of a search filter screen, which FilterController holds: the chosen filter ids, the
 * query, whether filtering is on, and the filter values picked so far (a reset keeps only the first
 * three).
 */
data class FilterState(
    val selectedIds: Set<String> = emptySet(),
    val query: String = "",
    val enabled: Boolean = true,
    val selectedItems: List<Any?> = emptyList(),
) : StateValue
