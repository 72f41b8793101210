package unnamed

/** The analytics event of a post reported for [reason]. */
data class ReportEvent(val reason: ReportReason, val postId: String)
