package unnamed

/** The route of the deep link jmt://. */
object RootRoute : Route()
