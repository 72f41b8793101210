package unnamed

/** A filter chip of the filter bar: its [filter], where its clicks go, and the bar it sits in; [kind] tells the call sites apart. */
data class ChipContent(val filter: FilterFacet, val actions: FilterBarActions, val panel: FilterBarModel, val kind: Int)
