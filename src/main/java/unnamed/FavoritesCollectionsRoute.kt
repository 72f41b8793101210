package unnamed

/** The route of the deep link jmt://favorites/collections. */
object FavoritesCollectionsRoute : Route()
