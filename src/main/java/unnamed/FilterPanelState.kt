package unnamed

/** What the filter panel shows: its [sections] in order. */
data class FilterPanelState(
    @JvmField val sections: List<FilterSection>,
)
