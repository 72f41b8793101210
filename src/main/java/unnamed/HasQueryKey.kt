package unnamed

/** The key that the HasQuery dependency is bound under in the dependency graph. */
object HasQueryKey : ReadContext
