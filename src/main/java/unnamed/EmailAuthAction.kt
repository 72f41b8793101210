package unnamed

/** Signs in with email. */
object EmailAuthAction : NavigationAction
