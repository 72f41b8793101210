package unnamed

/** The home tab of the main screen. */
object HomeTab : BestTab()
