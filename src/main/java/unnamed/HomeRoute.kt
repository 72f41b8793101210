package unnamed

/** The route of the deep link jmt://home. */
object HomeRoute : Route()
