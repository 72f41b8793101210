package unnamed

/** The key that the AppHost dependency is bound under in the dependency graph. */
object AppHostKey : ReadContext
