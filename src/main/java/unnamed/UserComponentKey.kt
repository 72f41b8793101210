package unnamed

/** The key that the UserComponent dependency is bound under in the dependency graph. */
object UserComponentKey : ReadContext
