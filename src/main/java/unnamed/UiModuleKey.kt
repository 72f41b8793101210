package unnamed

/** The key that the UI module is bound under in the dependency graph. */
object UiModuleKey : ReadContext
