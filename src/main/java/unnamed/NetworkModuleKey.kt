package unnamed

/** The key that the NetworkModule dependency is bound under in the dependency graph. */
object NetworkModuleKey : ReadContext
