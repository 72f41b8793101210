package unnamed

/** The key that the ContextComponent dependency is bound under in the dependency graph. */
object ContextComponentKey : ReadContext
