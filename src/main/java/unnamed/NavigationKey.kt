package unnamed

/** The key that the NavigationHost dependency is bound under in the dependency graph. */
object NavigationKey : ReadContext
