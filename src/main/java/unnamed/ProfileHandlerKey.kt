package unnamed

/** The key that the profile handler is built and read under. */
object ProfileHandlerKey : ReadContext
