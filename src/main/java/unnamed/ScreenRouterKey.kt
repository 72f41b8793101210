package unnamed

/** The key that the ScreenRouter dependency is bound under in the dependency graph. */
object ScreenRouterKey : ReadContext
