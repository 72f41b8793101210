package unnamed

/** A report of the selected reasons, with the user's comment. */
data class CommentedReport(val comment: String, val selection: List<*>)
