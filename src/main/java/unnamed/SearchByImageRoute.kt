package unnamed

/** The route of the deep link jmt://searchByImage. */
object SearchByImageRoute : Route()
