package unnamed

/** The key of the profile module: ProfileModuleProvider is asked for it. */
object ProfileModuleKey : ReadContext
