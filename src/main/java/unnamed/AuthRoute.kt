package unnamed

/** The route of the deep link jmt://auth. */
object AuthRoute : Route()
