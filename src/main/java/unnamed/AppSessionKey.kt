package unnamed

/** The key that the app's session is bound under. */
object AppSessionKey : ReadContext
