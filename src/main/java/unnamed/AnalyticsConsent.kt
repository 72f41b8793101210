package unnamed

/** Whether the user agreed to analytics. */
data class AnalyticsConsent(val granted: Boolean)
