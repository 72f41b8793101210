package unnamed

/** The key that the RequestCoreComponent dependency is bound under in the dependency graph. */
object RequestCoreComponentKey : ReadContext
