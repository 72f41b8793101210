package unnamed

/** The key that the session source is bound under in the dependency graph. */
object SessionSourceKey : ReadContext
