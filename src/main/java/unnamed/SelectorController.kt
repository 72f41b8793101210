package unnamed

/** The selector screen for [request], as a route to it. */
data class SelectorController(@JvmField val request: Any) : Route()
