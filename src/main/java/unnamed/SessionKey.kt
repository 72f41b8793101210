package unnamed

/** The key that the session dependency is bound under, and that its factory is asked for. */
object SessionKey : ReadContext
