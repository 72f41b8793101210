package unnamed

/** The key that the router source is bound under in the dependency graph. */
object RouterSourceKey : ReadContext
