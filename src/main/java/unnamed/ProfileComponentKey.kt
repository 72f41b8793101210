package unnamed

/** The key of the profile component: ProfileComponentFactory is asked for it, and it is bound under it. */
object ProfileComponentKey : ReadContext
