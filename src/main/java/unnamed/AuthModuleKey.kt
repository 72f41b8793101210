package unnamed

/** The key of the auth module: AuthModuleProvider is asked for it. */
object AuthModuleKey : ReadContext
