package unnamed

/** The route of the deep link jmt://about. */
object AboutRoute : Route()
