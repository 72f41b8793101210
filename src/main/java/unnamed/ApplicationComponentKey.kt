package unnamed

/** The key that the application component is bound under in the dependency graph. */
object ApplicationComponentKey : ReadContext
