package unnamed

/** What a screen's analytics event tells. */
enum class AnalyticsAction { SCREENSHOT }
