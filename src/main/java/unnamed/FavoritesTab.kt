package unnamed

/** The favorites tab of the main screen. */
object FavoritesTab : NavigationAction
