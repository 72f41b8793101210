package unnamed

/** The key that the user screen source is bound under in the dependency graph. */
object UserScreenKey : ReadContext
