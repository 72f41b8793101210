package unnamed

/** The key that the ScreenDependencies15 are bound under. */
object ScreenDependencies15Key : ReadContext
