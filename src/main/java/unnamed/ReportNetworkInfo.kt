package unnamed

/** A section of the error report: the network's state (the active connection and its capabilities). */
interface ReportNetworkInfo : DebugReportSource
