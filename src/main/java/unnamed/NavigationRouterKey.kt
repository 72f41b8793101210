package unnamed

/** The key that the NavigationRouter dependency is bound under in the dependency graph. */
object NavigationRouterKey : ReadContext
