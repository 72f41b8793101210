package unnamed

/** The key that the Experiments dependency is bound under in the dependency graph. */
object ExperimentsKey : ReadContext
