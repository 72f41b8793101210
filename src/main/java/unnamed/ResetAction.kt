package unnamed

/** Resets the app's screens to their start. */
object ResetAction : ScreenAction(), NavigationAction
