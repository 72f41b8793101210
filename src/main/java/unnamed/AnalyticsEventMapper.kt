package unnamed

/** Maps a screen's values of kind [kind] to the analytics events they stand for. */
data class AnalyticsEventMapper(@JvmField val kind: Int)
