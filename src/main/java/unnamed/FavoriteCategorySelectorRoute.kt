package unnamed

/** The route of the deep link jmt://favoriteCategory/selector. */
object FavoriteCategorySelectorRoute : Route()
