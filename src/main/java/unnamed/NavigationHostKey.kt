package unnamed

/** The key that the navigation host is bound under in the dependency graph. */
object NavigationHostKey : ReadContext
