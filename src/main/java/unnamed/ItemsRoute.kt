package unnamed

/** The checkout's Items section, as a route. */
object ItemsRoute : Route()
