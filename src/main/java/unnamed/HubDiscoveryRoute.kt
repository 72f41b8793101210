package unnamed

/** The route of the deep link jmt://social/hub/discovery. */
object HubDiscoveryRoute : Route()
