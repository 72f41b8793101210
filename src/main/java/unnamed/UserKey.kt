package unnamed

/** The key that the signed-in user is bound under in the dependency graph. */
object UserKey : ReadContext
