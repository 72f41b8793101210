package unnamed

/** The key that the state source is bound under in the dependency graph. */
object StateSourceKey : ReadContext
