package unnamed

/** The key of the profile's state module: ProfileStateFactory is asked for it. */
object ProfileStateKey : ReadContext
