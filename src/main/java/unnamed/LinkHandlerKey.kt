package unnamed

/** The key that the link handler is read under. */
object LinkHandlerKey : ReadContext
