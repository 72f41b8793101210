package unnamed

/** The key that the screen components' navigation is bound under in the dependency graph. */
object ComponentNavigationKey : ReadContext
