package unnamed

/** The key that the HookComponent is bound under in the dependency graph. */
object HookKey : ReadContext
