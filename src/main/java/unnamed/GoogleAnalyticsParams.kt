package unnamed

/** What a click adds to its analytics event: the [label] it is tracked under, if any. */
data class GoogleAnalyticsParams(@JvmField val label: String?)
