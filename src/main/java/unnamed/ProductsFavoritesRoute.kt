package unnamed

/** The route of the deep link jmt://products/favorites. */
object ProductsFavoritesRoute : Route()
