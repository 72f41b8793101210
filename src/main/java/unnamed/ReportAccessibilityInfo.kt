package unnamed

/** A section of the error report: the accessibility services in use. */
interface ReportAccessibilityInfo : DebugReportSource
