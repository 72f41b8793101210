package unnamed

/** Changes how the user signs in. */
object ChangeSignInAction : NavigationAction
