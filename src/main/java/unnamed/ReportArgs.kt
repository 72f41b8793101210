package unnamed

/** What the report screen is opened with: what is reported. */
data class ReportArgs(val target: ReportTarget)
