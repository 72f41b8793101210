package unnamed

/** Whether the user agreed to crash reports. */
data class CrashReportingConsent(val granted: Boolean)
