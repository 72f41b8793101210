package unnamed

/** A report of the selected reasons. */
data class PlainReport(val selection: List<*>)
