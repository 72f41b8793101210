package unnamed

/** A product list's source: the user's favorites. */
object FavoritesSource : ContentApi
