package unnamed

/** The key that the CoreService dependency is bound under in the dependency graph. */
object CoreServiceKey : ReadContext
