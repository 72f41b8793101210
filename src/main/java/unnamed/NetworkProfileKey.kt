package unnamed

/** The key that the network profile is bound under in the dependency graph. */
object NetworkProfileKey : ReadContext
