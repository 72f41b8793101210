package unnamed

/** Signs the user out. */
object SignOutAction : NavigationAction
