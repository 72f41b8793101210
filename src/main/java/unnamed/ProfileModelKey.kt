package unnamed

/** The key of the profile's model: ProfileViewModelFactory2 is asked for it. */
object ProfileModelKey : ReadContext
