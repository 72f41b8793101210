package unnamed

/** The key that the feed's presenter factory is bound under in the dependency graph. */
object PresenterFactoryKey : ReadContext
