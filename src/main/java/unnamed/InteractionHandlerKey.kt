package unnamed

/** The key that the interaction handler is bound under in the dependency graph. */
object InteractionHandlerKey : ReadContext
