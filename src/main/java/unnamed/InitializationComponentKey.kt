package unnamed

/** The key of [InitializationComponent] in the dependency graph. */
object InitializationComponentKey : ReadContext
