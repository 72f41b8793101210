package unnamed

/** The key that the ApplicationScope dependency is bound under in the dependency graph. */
object ApplicationScopeKey : ReadContext
