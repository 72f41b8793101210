package unnamed

/** The key that the query cursor component is bound under in the dependency graph. */
object QueryCursorComponentKey : ReadContext
