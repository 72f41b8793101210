package unnamed

/** The search tab of the main screen. */
object SearchTab : NavigationAction
