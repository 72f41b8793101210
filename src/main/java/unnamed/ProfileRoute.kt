package unnamed

/** The route of the deep link jmt://profile. */
object ProfileRoute : Route()
