package unnamed

/** The key that the ItemHandler is bound under in the dependency graph. */
object ItemHandlerKey : ReadContext
