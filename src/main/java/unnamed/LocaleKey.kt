package unnamed

/** The key that the locale source is bound under in the dependency graph. */
object LocaleKey : ReadContext
