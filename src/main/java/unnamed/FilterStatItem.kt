package unnamed

/** A filter's statistics row: its rank [kind], its [label] and its share of the results. */
data class FilterStatItem(val kind: Int, val label: String, val progress: Float)
