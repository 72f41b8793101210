package unnamed

/** The key that a request handler is bound under in the dependency graph. */
object RequestHandlerKey : ReadContext
