package unnamed

/** What a report is about. */
sealed class ReportTarget

/** A social post, by [postId]. */
data class PostTarget(val postId: String) : ReportTarget()

/** Anything else. */
object OtherTarget : ReportTarget()
