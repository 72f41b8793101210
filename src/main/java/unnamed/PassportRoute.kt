package unnamed

/** The route of the deep link jmt://passport. */
object PassportRoute : Route()
