package unnamed

/** The key of the profile view model: ProfileViewModelFactory is asked for it. */
object ProfileViewModelKey : ReadContext
