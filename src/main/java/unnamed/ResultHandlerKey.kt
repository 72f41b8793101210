package unnamed

/** The key that the result handler is bound under in the dependency graph. */
object ResultHandlerKey : ReadContext
