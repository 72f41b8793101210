package unnamed

/** The route of the deep link jmt://points/history. */
object PointsHistoryRoute : Route()
