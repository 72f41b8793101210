package unnamed

/** The key that the ServiceSettings dependency is bound under in the dependency graph. */
object ServiceSettingsKey : ReadContext
