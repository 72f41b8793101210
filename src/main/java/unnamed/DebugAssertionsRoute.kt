package unnamed

/** The route of the deep link jmt://settings/debug/assertions. */
object DebugAssertionsRoute : Route()
