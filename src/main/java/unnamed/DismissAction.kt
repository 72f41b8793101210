package unnamed

/** Dismisses a dialog through its [source] when a report is sent; [kind] tells the call sites apart. */
data class DismissAction(val kind: Int, val source: Any)
