package unnamed

/** The key that the ProfileSource dependency is bound under in the dependency graph. */
object ProfileSourceKey : ReadContext
