package unnamed

/** The profile tab of the main screen. */
object ProfileTab : NavigationAction
