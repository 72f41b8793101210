package unnamed

/** The key of [DispatchersComponent] in the dependency graph. */
object DispatchersComponentKey : ReadContext
