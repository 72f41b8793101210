package unnamed

/** The key that a service of the credit card editor's component is bound under in the graph. */
object ScreenNavigationServiceKey : ReadContext
