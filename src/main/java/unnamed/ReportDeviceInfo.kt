package unnamed

/** A section of the error report: the device's facts (its model, system and hardware). */
interface ReportDeviceInfo : DebugReportSource
