package unnamed

/** What the report reason screen is opened with: what is reported. */
data class ReasonReportArgs(val target: ReasonReportTarget)
