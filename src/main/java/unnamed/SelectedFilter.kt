package unnamed

/** A filter value that the user picked. */
data class SelectedFilter(val value: String)
