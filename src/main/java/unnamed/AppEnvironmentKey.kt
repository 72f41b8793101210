package unnamed

/** The key that the AppEnvironment dependency is bound under in the dependency graph. */
object AppEnvironmentKey : ReadContext
