package unnamed

/** The key of the screen components of the given [session]. */
data class SessionScreenKey(val session: ScreenSession) : ReadContext
