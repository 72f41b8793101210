package unnamed

/** The key that the screen components' no-op action is bound under in the dependency graph. */
object NoOpActionKey : ReadContext
