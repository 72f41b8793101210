package unnamed

/** The key that a screen's ScreenAction is bound under in the dependency graph. */
object ScreenActionKey : ReadContext
