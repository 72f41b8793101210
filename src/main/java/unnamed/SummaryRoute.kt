package unnamed

/** The checkout's Summary section, as a route. */
object SummaryRoute : Route()
