package unnamed

/** The screen of the signed-in user's reviews. */
object ReviewsScreen : ScreenDestination
