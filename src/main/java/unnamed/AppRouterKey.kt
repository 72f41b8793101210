package unnamed

/** The key that the app router is bound under in the dependency graph. */
object AppRouterKey : ReadContext
