package unnamed

/** A section of the error report: the application's own facts (its package, version and settings). */
interface ApplicationInfoProvider : DebugReportSource
