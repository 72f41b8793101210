package unnamed

/** The key that the [ProfileScope] is bound under in the dependency graph. */
object ProfileScopeKey : ReadContext
