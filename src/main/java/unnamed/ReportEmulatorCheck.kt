package unnamed

/** A section of the error report: the content delivery hosts that the app reaches. */
interface ReportEmulatorCheck : DebugReportSource
