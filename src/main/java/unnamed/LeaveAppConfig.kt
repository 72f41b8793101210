package unnamed

/**
 * Whether a back press on the main screen's root only warns, and how soon a second press must
 * follow to leave the app. The backend may change it; these are the defaults.
 */
data class LeaveAppConfig(
    @field:JsonField("enabled") val isEnabled: Boolean = true,
    @field:JsonField("interval") val interval: TimeSpan = TimeSpan(2000L),
)
