package unnamed

/** The route of the deep link jmt://protection. */
object ProtectionRoute : Route()
