package unnamed

/** The key that the session's sourced binding is bound under in the dependency graph. */
object SourcedKey : ReadContext
