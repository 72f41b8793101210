package unnamed

/** The key that the CoreComponent dependency is bound under in the dependency graph. */
object CoreComponentKey : ReadContext
