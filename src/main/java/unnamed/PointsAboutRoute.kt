package unnamed

/** The route of the deep link jmt://points/about. */
object PointsAboutRoute : Route()
