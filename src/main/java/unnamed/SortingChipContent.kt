package unnamed

/** The filter bar's sorting chip: its [sorting], where its clicks go, and the bar it sits in. */
data class SortingChipContent(val sorting: Any, val actions: FilterBarActions, val panel: FilterBarModel)
