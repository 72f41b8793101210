package unnamed

/** The context of the screen of [type], for its events. */
data class AnalyticsScreenContext(val type: AnalyticsScreenType) : ScreenContext
