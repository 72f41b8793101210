package unnamed

/** The key that the response provider is bound under in the dependency graph. */
object ResponseKey : ReadContext
