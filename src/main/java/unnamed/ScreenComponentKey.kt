package unnamed

/** The key that the ScreenComponent dependency is bound under in the dependency graph. */
object ScreenComponentKey : ReadContext
