package unnamed

/** The route of the deep link jmt://stores/favorites. */
object StoresFavoritesRoute : Route()
