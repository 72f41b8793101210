package unnamed

/** A report with no entries, for a builder whose factory gives none. */
object EmptyReportContent : ReportContent(emptyList())
