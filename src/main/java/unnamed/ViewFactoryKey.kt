package unnamed

/** The key that the view factory is bound under in the dependency graph. */
object ViewFactoryKey : ReadContext
