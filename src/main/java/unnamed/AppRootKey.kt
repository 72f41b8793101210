package unnamed

/** The key that the AppRoot dependency is bound under in the dependency graph. */
object AppRootKey : ReadContext
