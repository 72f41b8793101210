package unnamed

/** The route of the deep link jmt://social/hub. */
object HubRoute : Route()
