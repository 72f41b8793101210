package unnamed

/** The key that the FooterEnvironment dependency is bound under in the dependency graph. */
object FooterEnvironmentKey : ReadContext
