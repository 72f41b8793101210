package unnamed

/** The key that the ServiceClient dependency is bound under in the dependency graph. */
object ServiceClientKey : ReadContext
