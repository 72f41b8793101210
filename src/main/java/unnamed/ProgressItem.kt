package unnamed

/** One item's progress as shown: its percent and whether it is completed. */
data class ProgressItem(val percent: Int, val completed: Boolean)
