package unnamed

/** The key that the navigation repository is bound under in the dependency graph. */
object NavigationRepositoryKey : ReadContext
