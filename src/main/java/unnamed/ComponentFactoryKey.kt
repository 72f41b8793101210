package unnamed

/** The key that the component factory is bound under in the dependency graph. */
object ComponentFactoryKey : ReadContext
