package unnamed

/** The key that a screen's extras are bound under in the dependency graph. */
object ScreenExtrasKey : ReadContext
